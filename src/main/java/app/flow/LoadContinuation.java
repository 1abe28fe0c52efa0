package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import geometry.Bounds;

/**
 * Continuation for bringIntoView; the L$ and I$ fields hold values kept across suspension.
 */
public final class LoadContinuation extends ContinuationImpl {
   public Bounds L$0;
   public Object[] L$1;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final NodeHandle this$0;

   public LoadContinuation(NodeHandle owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label, the Kotlin coroutine marker for a resumed call, then re-enters
      // bringIntoView with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.bringIntoView(null, this);
   }
}

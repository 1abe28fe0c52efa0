package app.flow;

import bounds.BoundsProvider;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import node.NodeCoordinator;

/**
 * Coroutine body that starts the parent and requester scrolls at the same time in one scope.
 */
public final class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public Object L$0;
   public final BringIntoViewNode owner;
   public final NodeCoordinator element;
   public final BoundsProvider boundsProvider;
   public final LambdaAction callback;

   public SuspendLambda(BringIntoViewNode owner, NodeCoordinator element, BoundsProvider boundsProvider, LambdaAction callback, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.element = element;
      this.boundsProvider = boundsProvider;
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object v, Continuation completion) {
      // Each invocation gets a fresh copy; the scope is kept in L$0 for invokeSuspend.
      SuspendLambda lambda = new SuspendLambda(this.owner, this.element, this.boundsProvider, this.callback, completion);
      lambda.L$0 = v;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((SuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      CoroutineScope scope = (CoroutineScope)this.L$0;
      BoundsProvider provider = this.boundsProvider;
      BringIntoViewNode node = this.owner;
      NodeCoordinator coordinates = this.element;
      // Both launches share the scope, so the parent scroll and the requester scroll run
      // concurrently rather than one after the other.
      BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ParentBringLambda(node, coordinates, provider, null, 0));
      LambdaAction action = this.callback;
      // The second Job is returned; the enclosing coroutineScope still waits for both children.
      return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RequesterBringLambda(node, action, null, 0));
   }
}

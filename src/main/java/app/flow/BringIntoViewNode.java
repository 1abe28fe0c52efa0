package app.flow;

import bounds.BoundsProvider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.Unit;

import geometry.Bounds;

import gestures.ScrollableContentNode;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScopeKt;

import layout.Instant;

import androidx.compose.ui.Modifier;

import node.NodeCoordinator;
import node.Painter;
import node.PlacementAware;

import relocation.BringIntoViewParent;

public final class BringIntoViewNode extends Modifier.Node implements BringIntoViewParent, PlacementAware {
   public boolean attached;
   public ScrollableContentNode requester;

   /**
    * Returns the provided rectangle moved by the top-left of rootCoordinates within this node's
    * coordinator. Null when this node is unplaced or detached, the coordinates' tail is detached,
    * or the provider gives null.
    */
   public static final Bounds boundsInRoot(BringIntoViewNode _this, NodeCoordinator rootCoordinates, BoundsProvider localRectProvider) {
      if (_this.attached && _this.isAttached) {
         NodeCoordinator root = Painter.requireCoordinator(_this);
         if (!rootCoordinates.tail().isAttached) {
            rootCoordinates = null;
         }

         if (rootCoordinates != null) {
            Bounds it = (Bounds)localRectProvider.provide();
            return it != null ? it.translate(root.boundsOf(rootCoordinates, false).topLeft()) : null;
         }
      }

      return null;
   }
   @Override
   public void onPlaced(Instant coordinates) {
      // boundsInRoot returns null until this is set.
      this.attached = true;
   }
   @Override
   public Object bringIntoView(NodeCoordinator coordinates, BoundsProvider provider, ContinuationImpl continuation) {
      // callback computes the target bounds later, when the requester needs them.
      LambdaAction callback = new LambdaAction(this, coordinates, provider, 0);
      Object result = CoroutineScopeKt.coroutineScope(new SuspendLambda(this, coordinates, provider, callback, null), continuation);
      // A suspended marker is passed up unchanged; any completed value is reported as Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public boolean isRetained() {
      return false;
   }
}

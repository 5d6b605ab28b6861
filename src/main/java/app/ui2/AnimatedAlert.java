/*
 * Content for an animated-visibility block that lays out one alert in a column node and makes it
 * draggable vertically. It emits the layout node by hand and remembers two lambdas: a
 * ScrollOffsetLambda that turns the scroll offset into an Offset, and a FlingAnimation run when a
 * drag stops. It then calls CharsetRegistry.showAlert with the resulting modifier. A release at
 * 500 or more flings toward ±2000 and then runs onDismiss; slower releases go back to zero.
 */
package app.ui2;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.checks.Assertions;
import app.coroutine.AppDrawerState;
import app.function.CancelAction;
import app.function.ComposableFunction3;
import app.ui.compose.Arrangement;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;
import app.node.AppendPivotTask;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.path.IconVector;
import app.registry.CharsetRegistry;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeInternalNode;
import app.runtime.Composer2;
import app.runtime.ComposerExtras;
import app.runtime.EmptySlot;
import app.runtime.NavigationController;
import app.scroll.DragModifiers;
import app.scroll.GestureState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimatedAlert implements ComposableFunction3 {
   public final String title;
   public final String message;
   public final IconVector icon;
   public final String iconDescription;
   public final CancelAction onAction;
   public final NavigationController scrollState;
   public final GestureState gesture;
   public final AppDrawerState scope;
   public final CancelAction onDismiss;

   public AnimatedAlert(
      String title,
      String message,
      IconVector icon,
      String iconDescription,
      CancelAction onAction,
      NavigationController scrollState,
      GestureState gesture,
      AppDrawerState scope,
      CancelAction onDismiss
   ) {
      this.title = title;
      this.message = message;
      this.icon = icon;
      this.iconDescription = iconDescription;
      this.onAction = onAction;
      this.scrollState = scrollState;
      this.gesture = gesture;
      this.scope = scope;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope)scopeArg;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      Assertions.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
      Modifier padded = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Default, 16);
      Modifier fill = androidx.compose.foundation.layout.d_2.a;
      Modifier filled = padded.then(fill);
      // Column policy with top arrangement and start alignment for the alert drawn inside.
      MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
      Composer2 composer2 = Composer2.wrap(composer);
      int keyHash = composer2.compoundKeyHash;
      ComposeInternalNode localMap = composer2.currentCompositionLocalMap();
      Modifier materialized = ModifierHelper.materialize(composer, filled);
      AppendPivotTask.Companion.getClass();
      NodeFactory factory = NodeCompanion.constructor;
      // startNode must pair with endNode(true) below. Between them, the node is created on first
      // composition and reused afterwards.
      composer2.startNode();
      if (composer2.inserting) {
         composer2.createNode(factory);
      } else {
         composer2.useNode();
      }

      ComposeHelpers.setNodeValue(composer, NodeCompanion.setMeasurePolicy, measurePolicy);
      ComposeHelpers.setNodeValue(composer, NodeCompanion.setLocalMap, localMap);
      NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
      // The composite key hash is written only on insertion or when the remembered value differs
      // from it.
      if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), keyHash)) {
         ComposerExtras.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
      }

      ComposeHelpers.setNodeValue(composer, NodeCompanion.setModifier, materialized);
      NavigationController scrollState = this.scrollState;
      // Two remembered slots follow in fixed order: the offset lambda, then the fling lambda.
      // Reordering them or making one conditional would hand each the other's stored value.
      boolean scrollChanged = composer2.changed(scrollState);
      Object offsetLambda = composer2.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // Recreated when scrollState changes or the slot is still empty on first composition. Mode 1
      // makes the lambda return an Offset instead of applying a delta.
      if (scrollChanged || offsetLambda == empty) {
         offsetLambda = new ScrollOffsetLambda(scrollState, 1);
         composer2.updateRememberedValue(offsetLambda);
      }

      Modifier offsetModifier = androidx.compose.foundation.layout.a_2.i(fill, (Function1)offsetLambda);
      Orientation orientation = Orientation.Vertical;
      AppDrawerState scope = this.scope;
      // The non-short-circuit | makes every changed and changedInstance call run each time, since
      // each call also records its argument in the slot table. With || a skipped call would
      // misalign the later slots.
      boolean inputsChanged = composer2.changedInstance(scope) | composer2.changed(scrollState);
      CancelAction onDismiss = this.onDismiss;
      boolean anyChanged = inputsChanged | composer2.changed(onDismiss);
      Object flingLambda = composer2.rememberedValue();
      if (anyChanged || flingLambda == empty) {
         // The remembered instance has a null completion. It serves as the template that
         // FlingAnimation.invoke copies, with the release velocity, on each drag stop.
         flingLambda = new FlingAnimation(onDismiss, scope, scrollState, null);
         composer2.updateRememberedValue(flingLambda);
      }

      ComposableFunction3 onDragStopped = (ComposableFunction3)flingLambda;
      // Vertical draggable on the offset modifier, driven by gesture, with the fling lambda as its
      // drag-stop handler.
      Modifier draggable = DragModifiers.draggable(offsetModifier, this.gesture, orientation, false, null, false, onDragStopped, false, 188);
      String iconDescription = this.iconDescription;
      CancelAction onAction = this.onAction;
      // The alert is drawn inside the column with the draggable modifier and a changed mask of 0.
      CharsetRegistry.showAlert(this.title, this.message, this.icon, iconDescription, onAction, draggable, composer, 0);
      composer2.endNode(true);
      return Unit.INSTANCE;
   }
}

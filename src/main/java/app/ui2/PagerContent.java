/*
 * A composable body with three behaviours, picked by mode. Mode 0 passes the content to
 * BottomSheetMenu.RenderStateBar with flags from changedFlags(7). Mode 1 emits a centred box
 * layout node by hand and composes the content inside it. Any other mode composes the content
 * directly. Modes 1 and above skip their group when shouldCompose returns false.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.checks.Assertions;
import app.composable.ComposableLambda;
import app.function.ComposableFunction2;
import app.ui.compose.BoxMeasure;
import app.measure.BoxMeasurePolicy;
import app.menu.BottomSheetMenu;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierHelper;
import app.node.AppendPivotTask;
import app.node.NodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.ComposeHelpers;
import app.runtime.ComposeInternalNode;
import app.runtime.Composer2;
import app.runtime.ComposerExtras;
import kotlin.Unit;

public final class PagerContent implements ComposableFunction2 {
   public final ComposableLambda content;
   public final int mode;

   /**
    * Always mode 0; the changed argument is not stored.
    */
   public PagerContent(ComposableLambda content, int changed) {
      this.mode = 0;
      this.content = content;
   }

   /**
    * The byte argument is not read, and mode is taken as given. Values other than 0 and 1 select
    * the direct-content branch.
    */
   public PagerContent(ComposableLambda content, int mode, byte marker) {
      this.mode = mode;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Composer composer = (Composer)composerArg;
      Integer changed = (Integer)changedArg;
      switch(mode) {
         case 0: {
            changed.getClass();
            int flags = ComposeHelpers.changedFlags(7);
            BottomSheetMenu.RenderStateBar(this.content, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            int changedValue = changed;
            // Example: changed 2 gives shouldRender false and flags 0. Changed 3 gives
            // shouldRender true and flags 1.
            boolean shouldRender = (changedValue & 3) != 2;
            int flags = changedValue & 1;
            Composer2 composer2 = Composer2.wrap(composer);
            if (composer2.shouldCompose(flags, shouldRender)) {
               Modifier modifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.Default, 3);
               // Centre-aligned box policy used for whatever the content lambda emits inside the
               // node.
               BoxMeasurePolicy measurePolicy = BoxMeasure.boxMeasure(Alignment.Center, false);
               int keyHash = composer2.compoundKeyHash;
               ComposeInternalNode localMap = composer2.currentCompositionLocalMap();
               Modifier materialized = ModifierHelper.materialize(composer2, modifier);
               AppendPivotTask.Companion.getClass();
               NodeFactory factory = NodeCompanion.constructor;
               // The node is created on first composition and reused afterwards. Its measure
               // policy, locals, key hash and modifier are set before the content runs, and
               // endNode(true) closes it after the content has emitted.
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(factory);
               } else {
                  composer2.useNode();
               }

               ComposeHelpers.setNodeValue(composer2, NodeCompanion.setMeasurePolicy, measurePolicy);
               ComposeHelpers.setNodeValue(composer2, NodeCompanion.setLocalMap, localMap);
               NodeSetter setKeyHash = NodeCompanion.setCompositeKeyHash;
               if (composer2.inserting || !Assertions.areEqual(composer2.rememberedValue(), keyHash)) {
                  ComposerExtras.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
               }

               ComposeHelpers.setNodeValue(composer2, NodeCompanion.setModifier, materialized);
               Integer zero = 0;
               // Content is invoked with a changed mask of 0, here and in the default branch.
               this.content.invoke(composer2, zero);
               composer2.endNode(true);
            } else {
               composer2.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
         default: {
            int changedValue = changed;
            boolean shouldRender = (changedValue & 3) != 2;
            int flags = changedValue & 1;
            Composer2 composer2 = Composer2.wrap(composer);
            if (composer2.shouldCompose(flags, shouldRender)) {
               Integer zero = 0;
               this.content.invoke(composer2, zero);
            } else {
               composer2.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

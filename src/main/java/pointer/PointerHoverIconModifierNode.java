/*
 * A modifier node that applies a hover icon to the host View. It accepts every pointer type except
 * 3 and 4. To update the icon, it looks up the icon provider in the node locals and casts it to a
 * ViewHolder to reach the View.
 */
package pointer;

import app.state.Fragment;
import app.state.LocalProvider;
import app.state.ViewHolder;

import node.NodeHandle;
import node.NodeLocals;

import android.os.Build;
import android.view.View;

public final class PointerHoverIconModifierNode extends ModifierNodeBase {
   @Override
   public final boolean acceptsPointerType(int pointerType) {
      boolean accepted;
      // Pointer types 3 and 4 are rejected and every other value is accepted.
      if (pointerType != 3 && pointerType != 4) {
         accepted = true;
      } else {
         accepted = false;
      }

      return accepted;
   }

   @Override
   public final Object traverseKey() {
      return "androidx.compose.ui.input.pointer.PointerHoverIcon";
   }

   @Override
   public final void updateHoverIcon(PointerIconHolder hoverIcon) {
      // If no provider is found, the method does nothing.
      PointerIconProvider provider = (PointerIconProvider)NodeLocals.currentValueOf(this, LocalProvider.pointerIconService);
      if (provider != null) {
         ViewHolder holder = (ViewHolder)provider;
         View view = holder.view;
         PointerIconHolder icon = hoverIcon;
         // A null icon falls back to the shared default pointer icon.
         if (hoverIcon == null) {
            PointerIconHolder.Companion.getClass();
            icon = PointerInputUtils.defaultPointerIcon;
         }

         // View pointer icons exist only from API 24, so on older devices no icon is set.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Fragment.INSTANCE.setPointerIcon(view, icon);
         }
      }

   }

   public PointerHoverIconModifierNode(PointerIcon icon, NodeHandle handle) {
      super(icon, handle);
   }
}

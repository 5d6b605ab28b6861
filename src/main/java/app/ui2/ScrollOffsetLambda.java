/*
 * One-argument lambda over a scroll state with two behaviours. Mode 0 adds a float delta to the
 * stored offset. Mode 1 turns the current offset into a packed Offset, which AnimatedAlert uses in
 * its modifier.
 */
package app.ui2;

import app.checks.Assertions;
import app.geometry.Offset;
import androidx.compose.ui.unit.Density;
import app.menu.BottomSheetMenu;
import app.runtime.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollOffsetLambda implements Function1 {
   public final int mode;
   public final NavigationController scrollState;

   public ScrollOffsetLambda(NavigationController scrollState, int mode) {
      this.mode = mode;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
         case 0: {
            float delta = (Float)value;
            NavigationController scrollState = this.scrollState;
            // Example: offset 10 and delta -4 leave the offset at 6; no bounds are applied.
            scrollState.setOffset(scrollState.getOffset() + delta);
            return Unit.INSTANCE;
         }
         default: {
            Assertions.checkNotNullParameter((Density)value, "$this$offset");
            // x stays 0, y follows the rounded scroll offset
            long packed = (long)0 << 32 | BottomSheetMenu.roundFloatToInt(this.scrollState.getOffset()) & 0xffffffffL;
            return new Offset(packed);
         }
      }
   }
}

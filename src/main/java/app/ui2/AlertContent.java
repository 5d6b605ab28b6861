/*
 * A composable body with two behaviours, chosen by the constructor used. Mode 0 forwards alert
 * text, icon, description, click action and modifier to CharsetRegistry.showAlert. Mode 1 reuses
 * the same six Object fields to hold a pager state, a colour state, contribution days, a coroutine
 * scope and two more states. It then draws a Surface whose inner content is a ComposeSlot built
 * from those values.
 */
package app.ui2;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaHolder;
import app.coroutine.AppDrawerState;
import app.filetree.ComposeSlot;
import app.function.CancelAction;
import app.function.ComposableFunction2;
import app.graphics.ColorValue;
import app.path.IconVector;
import app.registry.CharsetRegistry;
import app.runtime.ComposeHelpers;
import app.runtime.Composer2;
import app.runtime.StateHolder;
import app.screens.ScreenComposables;
import app.sync.ContributionDays;
import app.ui.compose3.SurfaceKt;
import kotlin.Unit;

public final class AlertContent implements ComposableFunction2 {
   public final Object title;
   public final Object message;
   public final Object onClick;
   public final Object icon;
   public final Object iconDescription;
   public final Object modifier;
   /**
    * 0 for the alert constructor and 1 for the pager constructor; any value other than 0 falls to
    * the pager branch.
    */
   public final int mode;

   public AlertContent(String title, String message, IconVector icon, String iconDescription, CancelAction onClick, Modifier modifier, int changed) {
      this.mode = 0;
      this.title = title;
      this.message = message;
      this.icon = icon;
      this.iconDescription = iconDescription;
      this.onClick = onClick;
      this.modifier = modifier;
   }

   public AlertContent(E.e_2 pagerState, StateHolder color, ContributionDays days, AppDrawerState scope, StateHolder firstState, StateHolder secondState) {
      // Field names follow mode 0. Here title holds the pager state, message the colour state,
      // iconDescription the days, icon the scope, and onClick and modifier the two states.
      this.mode = 1;
      this.title = pagerState;
      this.message = color;
      this.iconDescription = days;
      this.icon = scope;
      this.onClick = firstState;
      this.modifier = secondState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
         case 0: {
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // The incoming changed value is only cast; the flags passed on come from
            // changedFlags(1) instead.
            int flags = ComposeHelpers.changedFlags(1);
            CancelAction onClick = (CancelAction)this.onClick;
            Modifier modifier = (Modifier)this.modifier;
            CharsetRegistry.showAlert((String)this.title, (String)this.message, (IconVector)this.icon, (String)this.iconDescription, onClick, modifier, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // Example: changed 6 gives 6 & 3 = 2, so shouldRender is false and flags is 0. Changed
            // 7 gives 3, so shouldRender is true and flags is 1. When shouldCompose returns false,
            // the group is skipped.
            boolean shouldRender = (changed & 3) != 2;
            int flags = changed & 1;
            Composer2 composer2 = Composer2.wrap(composer);
            if (composer2.shouldCompose(flags, shouldRender)) {
               E.e_2 pagerState = (E.e_2)this.title;
               int page = pagerState.j();
               // The colour state's value is converted to a ColorValue, and its packed long is
               // passed as the Surface colour.
               long color = ColorValue.of(((StateHolder)this.message).getValue()).packedValue;
               Modifier fill = androidx.compose.foundation.layout.d_2.a;
               ComposableLambda content = ScreenComposables.contentLambda;
               StateHolder firstState = (StateHolder)this.onClick;
               StateHolder secondState = (StateHolder)this.modifier;
               ContributionDays days = (ContributionDays)this.iconDescription;
               AppDrawerState scope = u6.A_2.of(this.icon);
               SurfaceKt.Surface(page, fill, color, 0L, 0, null, content,
                  ComposableLambdaHolder.composableLambda(-657066966, true, new ComposeSlot(days, pagerState, scope, firstState, secondState, 10), composer2), composer2, 14180400);
            } else {
               composer2.skipCurrentGroup();
            }

            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Composes an alert inside an animated-visibility call. When the group must be composed, it wraps
 * a new AnimatedAlert in a composable lambda. The AnimatedAlert is built from the stored text,
 * icon, action, scroll state, gesture, scope and dismiss callback. The lambda is passed, together
 * with the visibility state and the enter and exit transitions, to
 * androidx.compose.animation.b_2.b. Otherwise the group is skipped.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaHolder;
import app.coroutine.AppDrawerState;
import app.function.CancelAction;
import app.function.ComposableFunction2;
import app.path.IconVector;
import app.runtime.Composer2;
import app.runtime.NavigationController;
import app.scroll.GestureState;
import app.transition.VisibilityState;
import kotlin.Unit;

public final class PagerSection implements ComposableFunction2 {
   public final EnterTransition enter;
   public final String title;
   public final String message;
   public final IconVector icon;
   public final String actionLabel;
   public final CancelAction onAction;
   public final NavigationController scrollState;
   public final GestureState gesture;
   public final AppDrawerState scope;
   public final CancelAction onDismiss;
   public final ExitTransition exit;
   public final VisibilityState transition;

   public PagerSection(VisibilityState transition, EnterTransition enter, ExitTransition exit, String title, String message, IconVector icon, String actionLabel, CancelAction onAction, NavigationController scrollState, GestureState gesture, AppDrawerState scope, CancelAction onDismiss) {
      this.transition = transition;
      this.enter = enter;
      this.exit = exit;
      this.title = title;
      this.message = message;
      this.icon = icon;
      this.actionLabel = actionLabel;
      this.onAction = onAction;
      this.scrollState = scrollState;
      this.gesture = gesture;
      this.scope = scope;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Same skip test as the other composable bodies: for changed 2 shouldRender is false, and
      // for changed 3 it is true with flags 1.
      boolean shouldRender = (changed & 3) != 2;
      int flags = changed & 1;
      Composer2 composer2 = Composer2.wrap(composer);
      if (composer2.shouldCompose(flags, shouldRender)) {
         AppDrawerState scope = this.scope;
         CancelAction onDismiss = this.onDismiss;
         String title = this.title;
         String message = this.message;
         IconVector icon = this.icon;
         // actionLabel fills the AnimatedAlert parameter stored as iconDescription, which that
         // class passes to showAlert as the fourth argument.
         String actionLabel = this.actionLabel;
         CancelAction onAction = this.onAction;
         NavigationController scrollState = this.scrollState;
         GestureState gesture = this.gesture;
         // A new AnimatedAlert is allocated each time this branch composes, and is wrapped under
         // the fixed key -178529012.
         ComposableLambda content = ComposableLambdaHolder.composableLambda(-178529012, true, new AnimatedAlert(title, message, icon, actionLabel, onAction, scrollState, gesture, scope, onDismiss), composer2);
         androidx.compose.animation.b_2.b(this.transition, this.enter, this.exit, null, content, composer2, 196608);
      } else {
         composer2.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}

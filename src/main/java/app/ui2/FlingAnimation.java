/*
 * Handles the end of a vertical drag on an alert. invoke copies this template with a fresh
 * completion and the release velocity, then runs invokeSuspend at once. That launches a
 * FlingLambda on the given scope toward either a far target or zero, and attaches a completion
 * handler to the launched job.
 */
package app.ui2;

import app.completion.CompletionCallback;
import app.context.ResultCallback;
import app.coroutine.AppDrawerState;
import app.coroutine.CoroutineLauncher;
import app.function.CancelAction;
import app.function.ComposableFunction3;
import app.highlight.theme.ThemeProviders;
import app.runtime.NavigationController;
import app.suspend.SuspendLambda;
import app.util.AppHelpers;
import kotlin.Unit;

public final class FlingAnimation extends SuspendLambda implements ComposableFunction3 {
   /**
    * Set by invoke on the copy before invokeSuspend reads it; the remembered template keeps 0.
    */
   public float velocity;
   public final CancelAction onDismiss;
   public final AppDrawerState scope;
   public final NavigationController scrollState;

   public FlingAnimation(CancelAction onDismiss, AppDrawerState scope, NavigationController scrollState, ResultCallback completion) {
      super(3, completion);
      this.onDismiss = onDismiss;
      this.scope = scope;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object velocityArg, Object completionArg) {
      AppDrawerState drawerState = u6.A_2.of(scopeArg);
      float velocity = ((Number)velocityArg).floatValue();
      ResultCallback completion = ResultCallback.of(completionArg);
      NavigationController scrollState = this.scrollState;
      FlingAnimation animation = new FlingAnimation(this.onDismiss, this.scope, scrollState, completion);
      animation.velocity = velocity;
      kotlin.Unit unit = Unit.INSTANCE;
      animation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      float velocity = this.velocity;
      kotlin.ResultKt.throwOnFailure(result);
      float speed = Math.abs(velocity);
      NavigationController scrollState = this.scrollState;
      AppDrawerState scope = this.scope;
      // a fast fling animates the alert away and then dismisses it; otherwise it animates back to 0
      if (speed >= 500.0F) {
         // Example: velocity -800 has speed 800, so the target is -2000 and onDismiss runs through
         // DismissTask mode 1 when the job completes. Velocity 300 gives speed 300 and a target of
         // 0. A speed of exactly 500 still counts as fast.
         float target = velocity < 0.0F ? -2000.0F : 2000.0F;
         DismissTask dismiss = new DismissTask(1, this.onDismiss);
         CoroutineLauncher.launch(scope, null, null, new FlingLambda(target, scrollState, null), 3).invokeOnCompletion(new CompletionCallback(1, dismiss));
      } else {
         ThemeProviders provider = new ThemeProviders(23);
         // The settle path attaches a ThemeProviders(23) handler instead of onDismiss.
         CoroutineLauncher.launch(scope, null, null, new FlingLambda(0.0F, scrollState, null), 3).invokeOnCompletion(new CompletionCallback(1, provider));
      }

      return Unit.INSTANCE;
   }
}

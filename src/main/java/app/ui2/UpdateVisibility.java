/*
 * Coroutine body that sets a visibility state's target to a stored boolean. invoke copies the task
 * through create with the given completion and runs invokeSuspend at once. The target therefore
 * changes during the call.
 */
package app.ui2;

import app.context.ResultCallback;
import app.coroutine.AppDrawerState;
import app.function.ComposableFunction2;
import app.suspend.SuspendLambda;
import app.transition.VisibilityState;
import app.util.AppHelpers;
import kotlin.Unit;

public final class UpdateVisibility extends SuspendLambda implements ComposableFunction2 {
   public final VisibilityState transition;
   public final boolean visible;

   public UpdateVisibility(VisibilityState transition, boolean visible, ResultCallback completion) {
      super(2, completion);
      this.transition = transition;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      AppDrawerState drawerState = u6.A_2.of(scopeArg);
      UpdateVisibility task = (UpdateVisibility)this.create(ResultCallback.of(completionArg), drawerState);
      kotlin.Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ResultCallback create(ResultCallback completion, Object value) {
      return new UpdateVisibility(this.transition, this.visible, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure result passed in is rethrown before the target is touched.
      kotlin.ResultKt.throwOnFailure(result);
      Boolean target = this.visible;
      // Only targetState is written. The boolean is boxed first because the state holder stores
      // objects.
      this.transition.targetState.setValue(target);
      return Unit.INSTANCE;
   }
}

/*
 * Runs a stored two-argument callback with a screen stack and an alert manager as a coroutine
 * body. invoke copies the task through create, binding the new completion, and then runs
 * invokeSuspend on the copy at once. The call therefore reaches action.invoke(request, manager)
 * before invoke returns Unit.
 */
package app.task;

import app.context.ResultCallback;
import app.coroutine.AppDrawerState;
import app.function.ComposableFunction2;
import app.navigation2.ScreenStack;
import app.suspend.SuspendLambda;
import app.ui2.AlertManager;
import app.util.AppHelpers;
import kotlin.Unit;

public final class LaunchTask extends SuspendLambda implements ComposableFunction2 {
   public final ScreenStack request;
   public final ComposableFunction2 action;
   public final AlertManager manager;

   public LaunchTask(ComposableFunction2 action, ScreenStack request, AlertManager manager, ResultCallback completion) {
      super(2, completion);
      this.action = action;
      this.request = request;
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      AppDrawerState drawerState = u6.A_2.of(scopeArg);
      LaunchTask task = (LaunchTask)this.create(ResultCallback.of(completionArg), drawerState);
      kotlin.Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ResultCallback create(ResultCallback completion, Object value) {
      ComposableFunction2 action = this.action;
      ScreenStack request = this.request;
      return new LaunchTask(action, request, this.manager, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the resumed value is a Kotlin failure result. The Unit passed by invoke lets
      // execution continue to the callback.
      kotlin.ResultKt.throwOnFailure(result);
      this.action.invoke(this.request, this.manager);
      return Unit.INSTANCE;
   }
}

/*
 * Wraps a callback so it can run as a CancelAction, with null handling chosen by mode. Modes 0 and
 * 3 skip a null callback, mode 5 checks it through Assertions.checkNotNull before calling, and
 * every other mode calls it directly. FlingAnimation passes a mode 1 instance to the completion
 * handler of its fling job.
 */
package app.ui2;

import app.checks.Assertions;
import app.function.CancelAction;
import kotlin.Unit;

public final class DismissTask implements CancelAction {
   public final int mode;
   public final CancelAction callback;

   public DismissTask(int mode, CancelAction callback) {
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Modes 1, 2 and 4 and the default branch behave identically.
      switch (this.mode) {
         case 0: {
            CancelAction callback = this.callback;
            if (callback != null) {
               callback.invoke();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            this.callback.invoke();
            return Unit.INSTANCE;
         }
         case 2: {
            this.callback.invoke();
            return Unit.INSTANCE;
         }
         case 3: {
            CancelAction callback = this.callback;
            if (callback != null) {
               callback.invoke();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            this.callback.invoke();
            return Unit.INSTANCE;
         }
         case 5: {
            CancelAction callback = this.callback;
            Assertions.checkNotNull(callback);
            callback.invoke();
            return Unit.INSTANCE;
         }
         default: {
            this.callback.invoke();
            return Unit.INSTANCE;
         }
      }
   }
}

/*
 * Action tied to an AlertManager. Mode 0 launches a ShowDownloadStartedTask on the manager's
 * coroutine scope. Any other mode enqueues a bottom toast reading Download completed with the
 * completed icon.
 */
package app.ui2;

import app.coroutine.CoroutineLauncher;
import app.function.CancelAction;
import app.network.MapUtils;
import app.path.IconVector;
import kotlin.Unit;

public final class StartDownloadTask implements CancelAction {
   public final int mode;
   public final AlertManager manager;

   public StartDownloadTask(AlertManager manager, int mode) {
      this.mode = mode;
      this.manager = manager;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0: {
            AlertManager manager = this.manager;
            CoroutineLauncher.launch(manager, null, null, new ShowDownloadStartedTask(manager, null), 3);
            return Unit.INSTANCE;
         }
         default: {
            IconVector icon = MapUtils.completedIcon();
            // Mask 4 leaves bit 2 clear, so showToast keeps this icon instead of the default one.
            AlertManager.showToast(this.manager, "Download completed", icon, 4);
            return Unit.INSTANCE;
         }
      }
   }
}

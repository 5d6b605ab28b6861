package app.ui2;

import app.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dismisses the shown alert, launched on the manager's scope by the banner's dismiss action: the
 * alert is cleared and the banner's offset goes back to zero. The host's effect then shows the next
 * queued alert.
 */
public final class ShowDownloadStartedTask implements Function2 {
    public final AlertManager manager;

    public ShowDownloadStartedTask(AlertManager manager, Object completion) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.currentAlert.setValue(null);
        manager.offset.setValue(new Offset(0L));
        return Unit.INSTANCE;
    }
}

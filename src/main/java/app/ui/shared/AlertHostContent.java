package app.ui.shared;

import androidx.compose.runtime.Composer;
import app.runtime.lambda.ComposableLambda;
import app.ui2.AlertManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content slot of the alert host, composed inside the provider of the host's AlertManager so
 * the content reads that manager through LOCAL_ALERT_MANAGER.
 */
public final class AlertHostContent implements Function2 {
    public final ComposableLambda content;
    public final AlertManager alertManager;

    public AlertHostContent(ComposableLambda content, AlertManager alertManager) {
        this.content = content;
        this.alertManager = alertManager;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when the caller reports nothing changed and the composer may skip.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            content.invoke(alertManager, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

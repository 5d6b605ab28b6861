/*
 * Shows a commit signature in an alert dialog whose content slot renders ContentLambda variant 0
 * and whose body and footer slots use fixed lambdas built once in the static block.
 * showSignatureDialog runs inside a restart group and then registers a ContentAdapter holding the
 * same arguments, so the composer can call it again.
 */
package app.ui.signature;

import androidx.compose.runtime.Composer;

import app.github.graphql.CommitSignatureDetails;
import app.lang.functions.CancelAction;
import app.lang.internal.Assertions;
import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposableLambdaHolder;
import app.ui.compose3.AlertDialogs;
import app.dialog.ComposableSlotLambda;
import app.ui.lang.ContentAdapter;
import app.ui.runtime.Composer2;
import app.ui.runtime.RecomposeScope;
import app.ui.settings.SettingsLambda;
import app.ui.shared.SharedLambda;

public abstract class SignatureDialogs {
    public static final ComposableLambda headerContent;
    public static final ComposableLambda bodyContent;
    public static final ComposableLambda footerContent;

    static {
        // Each lambda object is wrapped once under a fixed key when the class loads and is shared
        // by every call.
        SettingsLambda settingsLambda = new SettingsLambda(20);
        headerContent = new ComposableLambda(-2141906358, settingsLambda, false);
        SharedLambda bodyLambda = new SharedLambda(26);
        bodyContent = new ComposableLambda(1273915908, bodyLambda, false);
        SharedLambda footerLambda = new SharedLambda(27);
        footerContent = new ComposableLambda(-383090333, footerLambda, false);
    }

    public static final void showSignatureDialog(CommitSignatureDetails signature, CancelAction onDismiss, Composer composer, int changed) {
        Assertions.checkNotNullParameter(signature, "signature");
        Assertions.checkNotNullParameter(onDismiss, "onDismiss");
        Composer2 composer2 = Composer2.wrap(composer);
        composer2.startRestartGroup(156073775);
        // Bit 4 marks a changed signature and 2 an unchanged one; with changed = 16 and an
        // unchanged signature, flags = 18, so (flags & 0x13) == 18 and shouldRun is false, while a
        // changed signature sets 4 and makes it true.
        int flags = changed | (composer2.changed(signature) ? 4 : 2);
        if (composer2.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // onDismiss is passed to the dialog directly and also wrapped in the slot lambda,
            // while only the content slot receives the signature.
            AlertDialogs.AlertDialog(onDismiss, ComposableLambdaHolder.composableLambda(1949967335, true, new ComposableSlotLambda(1, onDismiss), composer2), null, null, bodyContent, footerContent,
                    ComposableLambdaHolder.composableLambda(-2040096574, true, new ContentLambda(signature, 0), composer2), null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1794102,
                    16268);
        } else {
            composer2.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the ContentAdapter replays the
        // call with the original changed value.
        RecomposeScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ContentAdapter(changed, 1, signature, onDismiss);
        }
    }
}

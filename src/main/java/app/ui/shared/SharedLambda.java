/*
 * For kind 26, draws the filled Verified icon with no content description; for kind 27, draws the
 * commit-verified title text; any other kind throws. Each call first decides whether it may skip.
 */
package app.ui.shared;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.VerifiedKt;
import androidx.compose.runtime.Composer;

import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import app.ui.resources.ResourceRefs;

import helpers.StringResources;

import runtime.Composer2;

/**
 * Composable (Composer, changed) lambdas without captures, built once into singletons; kind selects the body.
 * 26 and 27 are the icon and title of the commit signature dialog (SignatureDialogs.bodyContent and footerContent).
 */
public final class SharedLambda implements c6.d_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer2 composer = Composer2.wrap((Composer) composerArg);
        // Kind is checked before skipping, so a wrong kind fails even on a call that would
        // otherwise be skipped.
        if (kind != 26 && kind != 27) {
            throw new IllegalStateException("SharedLambda: no kind " + kind);
        }
        // The second argument is false only when changed's low two bits are 0b10, e.g. changed 2;
        // changed 0, 1 or 3 gives true.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 26) {
            IconComposable.Icon(VerifiedKt.getVerified(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else {
            TextComposable.Text(StringResources.stringResource(ResourceRefs.titleCommitVerified, composer), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

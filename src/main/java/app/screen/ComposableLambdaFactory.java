/*
 * Supplies composable lambdas without captures, whose body is chosen by kind. Kind 11 draws the
 * download icon and 12 the download-confirm title, while 13 draws the install icon and 14 the
 * install title. m receives the Composer and the changed flags, skips the body when the composer
 * allows it, and returns Unit.
 */
package app.screen;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.InstallMobileKt;
import androidx.compose.runtime.Composer;

import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import app.ui.resources.ResourceRefs;

import helpers.StringResources;

import runtime.Composer2;

/**
 * Composable (Composer, changed) lambdas without captures, built once into singletons; kind selects the body.
 * 11 and 12 are the icon and title of the download dialog (ConfirmDialogs.showCountedDialog), 13 and 14 those
 * of the install dialog (ConfirmDialogs.showDialog).
 */
public final class ComposableLambdaFactory implements c6.d_2 {
    public final int kind;

    public ComposableLambdaFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        Composer2 composer = Composer2.wrap((Composer) composerArg);
        // Kinds outside 11 to 14 throw before any composition work, so the default branch below
        // only ever handles 14.
        if (kind < 11 || kind > 14) {
            throw new IllegalStateException("ComposableLambdaFactory: no kind " + kind);
        }
        // The skip test takes bit 0 of changed and whether its two low bits differ from 2; changed
        // = 2, for example, passes 0 and false.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // When skipped, the composer must still be moved to the end of the group so that
            // composition stays balanced.
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 11:
                // The icon has a null content description.
                IconComposable.Icon(DownloadKt.getDownload(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            case 12:
                // The title string is resolved through the composer, so it follows the current
                // resources.
                TextComposable.Text(StringResources.stringResource(ResourceRefs.titleDownloadConfirm, composer), null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 13:
                IconComposable.Icon(InstallMobileKt.getInstallMobile(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            default:
                TextComposable.Text(StringResources.stringResource(ResourceRefs.titleInstallApp, composer), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

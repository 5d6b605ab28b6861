/*
 * Re-runs a screen's composable content for a recomposition scope. The kind selects which screen
 * type the captured ScreenBase is cast to and which content method is called. The composer and the
 * adjusted flags are forwarded in both cases, though the argument order differs by screen. Every
 * kind returns Unit.
 */
package app.ui.settings;

import kotlin.Unit;

import runtime.ComposeHelpers;

import androidx.compose.runtime.Composer;

import functions.ComposableFunction2;

import screenkit.ScreenBase;

import app.filetree.FileTreeScreen;
import app.viewer.ViewerScreen;

import app.screen.HomeScreen;

import app.compose.ScreenContent;

import app.accounts.AccountScreen;

import compose.ItemContent;
import compose.LibraryListItem;

import app.screens.NamedScreen;
import app.screens.UniqueKeyScreen;

import app.screen3.DetailScreen;
import app.screen3.FirstModelScreen;
import app.screen3.ProviderScreen;
import app.screen3.SecondModelScreen;
import app.screen3.ThirdModelScreen;

import app.settings.ui.ModelFlagScreen;
import app.settings.ui.ModelScreen;
import app.settings.ui.ModelSettingsScreen;
import app.settings.ui.ModelTabScreen;

public final class ScopeUpdater implements ComposableFunction2 {
    public final int kind;
    public final ScreenBase screen;
    /**
     * These flags are captured at construction and reused on every invocation; invoke never reads
     * its second argument.
     */
    public final int changedFlags;

    public ScopeUpdater(ScreenBase screen, int changedFlags, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Bit 0 is forced on before conversion. For example, changedFlags 0 becomes
        // updateChangedFlags(1) and 6 becomes updateChangedFlags(7).
        int i2 = ComposeHelpers.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            // A kind that does not match the screen's actual class throws ClassCastException in
            // its branch.
            case 0:
                ((ScaffoldPreview) this.screen).content(i2, composer);
                break;
            case 1:
                ((ContentScreen) this.screen).content(i2, composer);
                break;
            // Kinds 2, 3 and 9 through 17 pass the composer first; the other kinds pass the flags
            // first.
            case 2:
                ((FileTreeScreen) this.screen).Content(composer, i2);
                break;
            case 3:
                ((ViewerScreen) this.screen).Content(composer, i2);
                break;
            case 4:
                ((HomeScreen) this.screen).i(i2, composer);
                break;
            case 5:
                ((ScreenContent) this.screen).Content(i2, composer);
                break;
            case 6:
                ((AccountScreen) this.screen).Content(i2, composer);
                break;
            case 7:
                ((NamedScreen) this.screen).i(i2, composer);
                break;
            case 8:
                ((UniqueKeyScreen) this.screen).i(i2, composer);
                break;
            case 9:
                ((ProviderScreen) this.screen).Content(composer, i2);
                break;
            case 10:
                ((DetailScreen) this.screen).Content(composer, i2);
                break;
            case 11:
                ((FirstModelScreen) this.screen).Content(composer, i2);
                break;
            case 12:
                ((SecondModelScreen) this.screen).Content(composer, i2);
                break;
            case 13:
                ((ThirdModelScreen) this.screen).Content(composer, i2);
                break;
            case 14:
                ((ModelFlagScreen) this.screen).Content(composer, i2);
                break;
            case 15:
                ((ModelTabScreen) this.screen).Content(composer, i2);
                break;
            case 16:
                ((ModelSettingsScreen) this.screen).Content(composer, i2);
                break;
            case 17:
                ((ModelScreen) this.screen).Content(composer, i2);
                break;
            case 18:
                ((ItemContent) this.screen).showItem(i2, composer);
                break;
            // Every kind from 19 up, and any negative kind, shows a LibraryListItem.
            default:
                ((LibraryListItem) this.screen).showItem(i2, composer);
        }
        return Unit.INSTANCE;
    }
}

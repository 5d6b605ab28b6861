/*
 * Runs one of two click actions picked by $r8$classId, with f$0 and f$1 holding different types
 * per branch. With 0, it dismisses a RepositoryItem and pushes a ViewerScreen onto a ScreenStack
 * if one is not already there. Any other value opens a LinkTarget's URL through a LibraryColors
 * context.
 */
package app.account.ui;

import app.navigation2.ScreenStack;
import app.ui.support.ModifierUtils;
import app.shared.LibraryColors;
import app.sheet.RepositoryItem;
import app.text.LinkTarget;
import app.util.CharsetRegistry;
import app.viewer.ViewerScreen;

import kotlin.Unit;

import android.net.Uri;
import android.util.Log;

import d6.j_2;

public final class LinkClickAction implements c6.a_2 {
    public final int $r8$classId;
    /**
     * This field is typed as Object because its cast depends on $r8$classId; pairing the wrong
     * objects with an id fails with a ClassCastException when the click runs.
     */
    public final Object f$0;
    public final Object f$1;

    public LinkClickAction(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final Object c() {
        String url;
        switch (this.$r8$classId) {
            case 0:
                ((RepositoryItem) this.f$0).onDismiss.c();
                ScreenStack navigator = (ScreenStack) this.f$1;
                ViewerScreen screen = new ViewerScreen(false);
                ModifierUtils.pushScreenIfAbsent(navigator, screen);
                break;
            default:
                url = ((LinkTarget) this.f$1).url;
                j_2.d(url);

                LibraryColors drawableProvider = (LibraryColors) this.f$0;
                drawableProvider.getClass();
                try {
                    CharsetRegistry.openUri(drawableProvider.context, Uri.parse(url), false);
                } catch (Throwable throwable) {
                    Log.e("LinkHandler", "Failed to open link", throwable);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

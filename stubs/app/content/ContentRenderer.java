// Stand-in: invented name of foundation's ContextMenuScope (final there: holds the real one); render = its internal Content(colors).
package app.content;

import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.runtime.Composer;

public final class ContentRenderer {
    public final ContextMenuScope real;

    public ContentRenderer(ContextMenuScope real) { this.real = real; }

    /** = Content(colors) */
    public void render(ContentState colors, Composer composer, int changed) {
        real.Content$foundation_release(colors.real, composer, changed);
    }
}

// Stand-in: invented name of foundation's ContextMenuColors (final there: holds the real one).
package app.content;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class ContentState {
    public final ContextMenuColors real;

    public ContentState(ContextMenuColors real) { this.real = real; }
}

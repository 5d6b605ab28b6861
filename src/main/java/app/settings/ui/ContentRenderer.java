package app.settings.ui;

import androidx.compose.runtime.Composer;

/**
 * A settings screen's top bar, drawn for the screen's scroll behaviour (the decompiled form of a composable). The
 * screen's Scaffold shows it through WrappedContent (its mode 1 calls it with forced change flags).
 */
public interface ContentRenderer {
    void render(D.r0_2 params, Composer composer, int changed);
}

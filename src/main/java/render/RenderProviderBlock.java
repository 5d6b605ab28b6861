/*
 * Re-runs ScreenLifecycleHost.renderProvider when composition restarts it. The constructor
 * captures the screen content, both d_2 values, the supplier and the caller's flags, and m replays
 * the call with them. Only m's first argument is used, cast to Composer.
 */
package render;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.screen2.ScreenContent;
import app.screen2.ScreenLifecycleHost;
import app.ui.compose3.ProviderSupplier;

import f0.d_2;

/**
 * Holds every argument, so renderProvider can be called again with the same values.
 */
public final class RenderProviderBlock implements c6.d_2 {
    public final ScreenContent screenContent;
    public final d_2 provider;
    public final d_2 content;
    public final ProviderSupplier supplier;
    public final int changedFlags;

    public RenderProviderBlock(final ScreenContent screenContent, final d_2 provider, final d_2 content, final ProviderSupplier supplier, final int flags) {
        this.screenContent = screenContent;
        this.provider = provider;
        this.content = content;
        this.supplier = supplier;
        this.changedFlags = flags;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Bit 0 is forced on before X.b_2.y: captured flags 4 become 5, while 5 stays 5.
        ScreenLifecycleHost.renderProvider(this.screenContent, this.provider, this.content, this.supplier, composer, X.b_2.y(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}

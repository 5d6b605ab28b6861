/*
 * A restart lambda for renderProviders: it keeps that call's arguments, and its m method, given
 * the composer, calls ScreenLifecycleHost.renderProviders again with them.
 */
package providers;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.screen2.ScreenLifecycleHost;

import f0.d_2;

import java.util.List;

/**
 * Holds every argument, so renderProviders can be called again with the same values.
 */
public final class RenderProvidersBlock implements c6.d_2 {
    public final List providers;
    public final d_2 provider;
    public final d_2 content;
    /**
     * The changed bitmask exactly as the caller passed it.
     */
    public final int changedFlags;

    public RenderProvidersBlock(final List providers, final d_2 provider, final d_2 content, final int flags) {
        this.providers = providers;
        this.provider = provider;
        this.content = content;
        this.changedFlags = flags;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Bit 0 is set on the stored flags before they pass through X.b_2.y, and m ignores its
        // second argument.
        ScreenLifecycleHost.renderProviders(this.providers, this.provider, this.content, composer, X.b_2.y(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}

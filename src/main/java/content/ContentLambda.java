/*
 * Wraps one step of a screen provider chain as restartable composable content. When invoked with a
 * composer and change flags, it either skips or passes next, both lambdas and the supplier to
 * ScreenLifecycleHost.renderProvider.
 */
package content;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.screen2.ScreenContent;
import app.screen2.ScreenLifecycleHost;
import app.ui.compose3.ProviderSupplier;

import f0.d_2;

/**
 * Composable content that renders the rest of a provider chain, starting at next. Kind 3 is the
 * kind the code builds.
 */
public final class ContentLambda implements c6.d_2 {
    public final ScreenContent next;
    public final d_2 provider;
    public final d_2 content;
    public final ProviderSupplier supplier;
    public final int kind;

    public ContentLambda(final ScreenContent next, final d_2 provider, final d_2 content, final ProviderSupplier supplier, final int kind) {
        this.next = next;
        this.provider = provider;
        this.content = content;
        this.supplier = supplier;
        this.kind = kind;
    }

    @Override
    public final Object m(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int changed = ((Integer)o2).intValue();
        // Skips only when the masked flags equal 2 and the composer allows skipping, keeping the
        // earlier output. For example, changed 0 gives 0, not 2, so the chain renders.
        if ((changed & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            ScreenLifecycleHost.renderProvider(this.next, this.provider, this.content, this.supplier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

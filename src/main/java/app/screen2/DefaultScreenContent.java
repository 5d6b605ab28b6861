/*
 * The default ScreenContent, shared as one singleton. render draws only its second lambda, and
 * validate does nothing beyond a null check.
 */
package app.screen2;

import app.ui.compose.RecomposeBlock;

import X.o_2;
import X.p0_2;

import androidx.compose.runtime.Composer;

import core.Screen;

import f0.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultScreenContent implements ScreenContent
{
    public static final DefaultScreenContent instance;
    
    static {
        instance = new DefaultScreenContent();
    }
    
    @Override
    public final void render(final d_2 composableLambda, final d_2 composableLambda2, final Composer composer, final int n) {
        final o_2 composer2 = o_2.wrap(composer);
        composer2.V(463960570);
        int changed = n;
        // When the caller set no bits in 0x70, the bits for the second lambda are computed here:
        // 32 if composer2.i(lambda) is true, otherwise 16. For example, n = 0 becomes 16 or 32.
        if ((0x70 & n) == 0x0) {
            changed = (n | (composer2.i(composableLambda2) ? 32 : 16));
        }
        // With changed = 16, (16 & 0x51) == 0x10, so composer2.x() decides whether to call N
        // instead of drawing; with 32 the lambda is always drawn.
        if ((changed & 0x51) == 0x10 && composer2.x()) {
            composer2.N();
        }
        else {
            // For changed = 32, (32 >> 3) & 0xE is 4, which is the flag value passed to the
            // lambda.
            composableLambda2.m(composer2, (changed >> 3 & 0xE));
        }
        final p0_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            // The RecomposeBlock captures the original n, not the computed changed value.
            endRestartGroup.d = new RecomposeBlock(this, composableLambda, composableLambda2, n, 5);
        }
    }
    
    @Override
    public final void validate(final Screen screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
    }
}

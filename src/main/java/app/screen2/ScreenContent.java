package app.screen2;

import androidx.compose.runtime.Composer;

import f0.d_2;

/**
 * Renders around two composable lambdas; p3 packs per-argument change bits.
 */
public interface ScreenContent extends ScreenValidator
{
    void render(final d_2 p0, final d_2 p1, final Composer p2, final int p3);
}

/*
 * Draws one of three icon contents chosen by kind: an icon followed by a body-styled text label,
 * an icon tinted with the theme's primary color, or a plain icon with the label as its second
 * argument. Every branch first reads the changed flags and skips to the group end when the
 * composer says there is nothing to run. All three branches use the same stored IconVector and
 * label.
 */
package app.ui3;

import app.path.IconVector;


import app.ui.compose3.TextComposable;
import app.ui.compose3.AppTypography;
import app.ui.compose3.LocalTypography;
import app.ui.compose3.IconComposable;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.ColorSchemeLocal;

import app.ui.text.TextStyle;

import app.runtime.Composer2;

import app.ui.modifier.ModifierCompanion;

import app.functions.ComposableFunction2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class LabelLambda implements ComposableFunction2 {
    public final int kind;
    public final IconVector state;
    public final String label;

    public LabelLambda(IconVector state, String label, int kind) {
        this.kind = kind;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int i2 = ((Number) obj2).intValue();
                boolean z = true;
                // z turns false only when the low two bits equal 2: changed 2 gives false and 3
                // gives true. shouldExecute takes bit 0 together with z and decides whether to
                // draw or skip.
                if ((i2 & 3) == 2) {
                    z = false;
                }
                int i3 = i2 & 1;
                Composer2 composerImpl = Composer2.wrap(composer);
                if (composerImpl.shouldExecute(i3, z)) {
                    IconVector item = this.state;
                    // The icon gets its own group, so the composer tracks it apart from the text
                    // that follows.
                    composerImpl.startGroup(-703208826);
                    IconComposable.Icon(item, null, null, 0L, composerImpl, 0, 12);
                    composerImpl.end(false);
                    // The typography is read from its composition local on each execution, so the
                    // text follows the current body style.
                    TextStyle textStyleB = ((AppTypography) composerImpl.consume(LocalTypography.local)).body;
                    Modifier modifier = androidx.compose.foundation.a_2.c();
                    TextComposable.Text(LabelLambda.this.label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyleB, composerImpl, 48, 3072, 57340);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i4 = ((Number) obj2).intValue();
                boolean z2 = true;
                if ((i4 & 3) == 2) {
                    z2 = false;
                }
                int i5 = i4 & 1;
                Composer2 composerImpl2 = Composer2.wrap(composer2);
                if (composerImpl2.shouldExecute(i5, z2)) {
                    String string = LabelLambda.this.label;
                    // The primary color is read from the color scheme local on each execution, so
                    // a theme change recolors this icon.
                    long primary = ((ColorScheme) composerImpl2.consume(ColorSchemeLocal.local)).primary;
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.i(ModifierCompanion.Empty, 12), (float) 0.4);
                    IconComposable.Icon(this.state, string, modifier2, primary, composerImpl2, 384, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int i6 = ((Number) obj2).intValue();
                boolean z3 = true;
                if ((i6 & 3) == 2) {
                    z3 = false;
                }
                int i7 = i6 & 1;
                Composer2 composerImpl3 = Composer2.wrap(composer3);
                if (composerImpl3.shouldExecute(i7, z3)) {
                    String string3 = LabelLambda.this.label;
                    // Like kind 0, kind 2 passes null and 0L for the modifier and color, but it
                    // supplies the label where kind 0 passes null.
                    IconComposable.Icon(this.state, string3, null, 0L, composerImpl3, 0, 12);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

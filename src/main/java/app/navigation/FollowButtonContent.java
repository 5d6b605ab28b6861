/*
 * Draws the inside of a filled tonal button: first an icon tinted with the stored colour, then a
 * spacer, then a label. The label is the unstar text when `selected` is true and the star text
 * otherwise. The composer calls `l` with the button's scope, the `Composer` and an int of change
 * flags, and the method returns `Unit`.
 */
package app.navigation;

import A.u0_2;

import app.ui.resources.ResourceRefs;

import kotlin.Unit;

import T.I3_2;
import T.J_2;
import T.a1_2;

import androidx.compose.runtime.Composer;

public final class FollowButtonContent implements c6.e_2 {
    public final w0.f_2 icon;
    public final long color;
    public final boolean selected;

    public FollowButtonContent(w0.f_2 icon, long color, boolean selected) {
        this.icon = icon;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        String strStringResource;
        u0_2 FilledTonalButton = u0_2.of(obj);
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        d6.j_2.g(FilledTonalButton, "$this$FilledTonalButton");
        // The flags masked with 0x11 are compared with 16, and the lowest bit is taken too. `K`
        // uses both to decide whether to emit the content; if it does not, the else branch calls
        // `N` instead.
        boolean shouldRender = (iIntValue & 0x11) != 16;
        int skipBit = iIntValue & 1;
        X.o_2 composerImpl = X.o_2.wrap(composer);
        if (composerImpl.K(skipBit, shouldRender)) {
            long color = this.color;
            a1_2.b(this.icon, null, null, color, composerImpl, 48, 4);
            A.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.m(j0.n_2.b, J_2.e));
            if (this.selected) {
                // Each branch opens its own group with a distinct key, so the composer tracks the
                // two labels apart. The single `p(false)` after the if closes whichever group was
                // opened.
                composerImpl.T(1864362146);
                strStringResource = TypefaceLoader.stringResource(ResourceRefs.actionUnstar, composerImpl);
            } else {
                composerImpl.T(1864363694);
                strStringResource = TypefaceLoader.stringResource(ResourceRefs.actionStar, composerImpl);
            }
            composerImpl.p(false);
            I3_2.b(strStringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.N();
        }
        return Unit.INSTANCE;
    }
}

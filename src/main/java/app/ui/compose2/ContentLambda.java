/*
 * Packs two Compose content bodies into one Function4, chosen by the kind given at construction.
 * Kind 0 renders the screen passed as the second argument, and any other kind passes the second
 * argument as a string to I3_2.b. Both read the four arguments as scope, value, Composer and
 * changed mask.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function4;

import s.h;
import s.s_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import T.I3_2;

public final class ContentLambda implements Function4 {
    public final int kind;

    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    s_2 visibilityScope = s_2.of(p0);
                    d2.a_2 screen = (d2.a_2) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Shows the screen's own content.
                    screen.i(changed >> 3 & 0xe, composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    h contentScope = h.of(p0);
                    String text = (String) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The value's changed bits are moved down one group and ORed with 0x30: for
                    // changed = 0x12 that gives (0x12 >> 3 & 0xe) | 0x30 = 0x32.
                    I3_2.b(text, androidx.compose.foundation.layout.d_2.a, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1,
                            0, null, composer, changed >> 3 & 0xe | 0x30, 3120, 120828);
                    return Unit.INSTANCE;
                }
        }
    }
}

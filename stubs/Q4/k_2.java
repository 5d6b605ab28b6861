// Stand-in: obfuscated name of dev.snipme.highlights.model.ColorHighlight (b = location, c = rgb); holds the library's (see e_2).
package Q4;

import dev.snipme.highlights.model.ColorHighlight;

public final class k_2 extends e_2 {
    public static final Object Companion = ColorHighlight.Companion;

    public final int c;

    public k_2(int rgb, n_2 location) {
        super(new ColorHighlight(location.real, rgb));
        this.c = rgb;
    }
}

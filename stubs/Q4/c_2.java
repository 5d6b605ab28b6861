// Stand-in: obfuscated name of dev.snipme.highlights.model.BoldHighlight (b = location); holds the library's (see e_2).
package Q4;

import dev.snipme.highlights.model.BoldHighlight;

public final class c_2 extends e_2 {
    public c_2(n_2 location) {
        super(new BoldHighlight(location.real));
    }
}

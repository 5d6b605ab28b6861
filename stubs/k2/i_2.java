// Stand-in: obfuscated name of coil3.Extras; the same object as imaging.Extras (a = asMap()).
package k2;

import java.util.Map;

public final class i_2 extends imaging.Extras {
    public final Map<coil3.Extras.Key<?>, Object> a;

    public i_2(coil3.Extras real) {
        super(real);
        this.a = map;
    }
}

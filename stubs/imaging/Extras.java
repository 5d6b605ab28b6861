// Stand-in: invented name of coil3.Extras (map = asMap()); holds the real one. k2.i_2 is the same object.
package imaging;

import java.util.Map;

public class Extras {
    public final coil3.Extras real;
    public final Map<coil3.Extras.Key<?>, Object> map;

    public Extras(coil3.Extras real) {
        this.real = real;
        this.map = real.asMap();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Extras && real.equals(((Extras) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

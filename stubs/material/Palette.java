// Stand-in: invented name of material3's ColorScheme (a view, one object with T.r0_2 which it extends; foreground = onSurface).
package material;

public class Palette extends T.r0_2 {
    public final long foreground;

    public Palette(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.foreground = q;
    }

    public static Palette view(Object value) {
        return value == null || value instanceof Palette ? (Palette) value
                : new Palette(value instanceof T.r0_2 ? ((T.r0_2) value).real : (androidx.compose.material3.ColorScheme) value);
    }
}

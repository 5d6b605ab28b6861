// Stand-in: invented name of material3's Typography (a view: real; body = bodyLarge as a TextFormat).
package material;

import androidx.compose.material3.Typography;
import text.TextFormat;

public final class TypeStyles {
    public final Typography real;
    public final TextFormat body;

    public TypeStyles(Typography real) {
        this.real = real;
        this.body = new TextFormat(real.getBodyLarge());
    }

    public static TypeStyles of(Object value) {
        return value == null || value instanceof TypeStyles ? (TypeStyles) value : new TypeStyles((Typography) value);
    }
}

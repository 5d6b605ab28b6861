// Stand-in helper: one object for every obfuscated/invented name of androidx.compose.ui.graphics.vector.ImageVector (w0.f_2, app.path.f_2, app.path.IconVector, vector.VectorIcon, vector.VectorImage); holds the real one.
package w0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorRef implements vector.VectorImage {
    public final ImageVector real;

    private ImageVectorRef(ImageVector real) { this.real = real; }

    public static ImageVectorRef of(ImageVector v) { return v == null ? null : new ImageVectorRef(v); }

    @Override public ImageVector getReal() { return real; }
    @Override public boolean equals(Object o) { return o instanceof ImageVectorRef && real.equals(((ImageVectorRef) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

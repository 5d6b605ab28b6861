// Stand-in: name of androidx.compose.ui.graphics.vector.ImageVector as a type (names chained so each converts to the ones it is passed as); values are w0.ImageVectorRef (getReal() = the real ImageVector).
package w0;

public interface f_2 {
    androidx.compose.ui.graphics.vector.ImageVector getReal();

    /** The real ImageVector for an icon under any of its names. */
    static androidx.compose.ui.graphics.vector.ImageVector real(Object icon) {
        return icon instanceof f_2 ? ((f_2) icon).getReal() : (androidx.compose.ui.graphics.vector.ImageVector) icon;
    }

    static f_2 of(androidx.compose.ui.graphics.vector.ImageVector v) { return ImageVectorRef.of(v); }
}

// Stand-in: name of androidx.compose.ui.graphics.vector.ImageVector as a type (names chained so each converts to the ones it is passed as); values are w0.ImageVectorRef (getReal() = the real ImageVector).
package vector;

public interface VectorImage extends vector.VectorIcon {
}

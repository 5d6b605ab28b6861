// Stand-in: invented name of androidx.compose.ui.geometry.Size as a boxed value (packed = width bits << 32 | height bits).
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}

// Stand-in: invented name of kotlinx.io.bytestring.unsafe.UnsafeByteStringOperations (DEFAULT = its INSTANCE, which
// kotlinx.io's readByteString reads before wrapping the bytes).
package app.bytes.text;

public final class Placeholders {
    public static final Object DEFAULT = kotlinx.io.bytestring.unsafe.UnsafeByteStringOperations.INSTANCE;

    private Placeholders() {
    }
}

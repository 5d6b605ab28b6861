// Stand-in: invented name of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.
package descriptor;

public final class ValueKind {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL INSTANCE = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private ValueKind() {
    }
}

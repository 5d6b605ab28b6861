// Stand-in: invented name of kotlinx.serialization.descriptors.SerialKind.ENUM.
package descriptor;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}

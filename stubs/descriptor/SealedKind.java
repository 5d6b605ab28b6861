// Stand-in: invented name of kotlinx.serialization.descriptors.PolymorphicKind.SEALED.
package descriptor;

public final class SealedKind {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED INSTANCE = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}

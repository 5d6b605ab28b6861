// Stand-in: invented name of kotlinx-serialization-json's JsonNamesMapKt.namingStrategy(descriptor, json), called for its
// checks while the names map is built.
package jsonio;

public final class NameValidation {
    private NameValidation() {
    }

    public static Object validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, format.JsonFormat json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}

// Stand-in: invented name of kotlinx.serialization.json.ClassDiscriminatorMode (a final enum in the library, so the same
// constants here; real() gives the library's constant).
package serialization.json;

public enum ClassDiscriminatorMode {
    NONE, ALL_JSON_OBJECTS, POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }

    public static ClassDiscriminatorMode of(kotlinx.serialization.json.ClassDiscriminatorMode real) {
        return valueOf(real.name());
    }
}

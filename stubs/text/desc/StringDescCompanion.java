// Stand-in: invented name of moko-resources' dev.icerock.moko.resources.desc.StringDesc.Companion (that library is not on
// the class path and no caller reads a member: only the INSTANCE).
package text.desc;

public final class StringDescCompanion {
    public static final StringDescCompanion INSTANCE = new StringDescCompanion();

    private StringDescCompanion() {
    }
}

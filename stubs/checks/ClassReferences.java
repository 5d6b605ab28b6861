// Stand-in: invented name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; one object with d6.Reflect (members there).
package checks;

public class ClassReferences extends d6.Reflect {
    protected ClassReferences() {
    }
}

// Stand-in: invented name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; one object with d6.Reflect (members there).
package app.jvm;

public class ClassReflection extends d6.Reflect {
    protected ClassReflection() {
    }
}

// Stand-in: invented name of kotlin.jvm.internal.Reflection.getOrCreateKotlinClass; one object with d6.Reflect (members there).
package checks;

public class Reflect extends d6.Reflect {
    protected Reflect() {
    }
}

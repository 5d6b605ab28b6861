// Stand-in: invented name of kotlin.jvm.internal.Intrinsics; one object with checks.Assertions (members there).
package checks;

public class Checks extends checks.Assertions {
    protected Checks() {
    }
}

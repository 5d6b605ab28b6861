// Stand-in: invented name of kotlin.jvm.internal.Intrinsics; one object with checks.Assertions (members there).
package support;

public class Assertions extends checks.Assertions {
    protected Assertions() {
    }
}

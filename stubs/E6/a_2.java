// Stand-in: obfuscated name of kotlin.NoWhenBranchMatchedException (R8 merged androidx.startup.StartupException(cause) into it).
package E6;

public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2() {
        super();
    }

    public a_2(Throwable cause) {
        super(cause);
    }
}

// Stand-in: obfuscated name of kotlin.Result.Failure (a = exception). The library makes the real Failure (n7.a_2.f), so the
// check against it (app/lifecycle/LocalLifecycleOwners.java) names the real class.
package N5;

public final class k_2 implements java.io.Serializable {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }
}

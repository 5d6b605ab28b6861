// Stand-in: invented name of kotlin.LazyThreadSafetyMode (real() gives Kotlin's own).
package base;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}

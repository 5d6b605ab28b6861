// Stand-in: obfuscated name of an R8-merged class: ktor-client-logging's LogcatLogger(logClass, fallback) and a lazy holder
// made with a kind (kind 11: Coil's SingleParameterLazy, e = its value or x2.b_2.a while unset, f = its initializer); recreated (ktor-client-logging is not served).
package a3;

public final class a_2 {
    public final int kind;
    public final Class logClass;
    public final Object fallback;
    public Object e;
    public Object f;

    public a_2(int kind) {
        this.kind = kind;
        this.logClass = null;
        this.fallback = null;
    }

    public a_2(Class logClass, Object fallback) {
        this.kind = -1;
        this.logClass = logClass;
        this.fallback = fallback;
    }
}

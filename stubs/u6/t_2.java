// Stand-in: obfuscated name of kotlinx.coroutines.CompletedExceptionally (a = cause, b = handled).
package u6;

public class t_2 {
    public final Throwable a;
    public boolean b;

    public t_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + a + "]";
    }
}

// Stand-in: obfuscated name of kotlinx.coroutines.flow.internal.SafeCollector (h = collectContext, seen as R5.h).
package y6;

public final class t_2 {
    public final R5.h h;

    public t_2(R5.h collectContext) {
        this.h = collectContext;
    }
}

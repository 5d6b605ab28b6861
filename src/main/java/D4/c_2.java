// Own code: a class R8 merged from list contents of the app (LazyListScope.() -> Unit; app.ui.ComposableLambda kinds 2, 3 and
// 10 make kinds 4, 5 and 12). Their bodies can't be told from the callers, so they are left out.
package D4;

import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class c_2 implements Function1 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public c_2(Object a, Object b, int kind) {
        this(kind, a, b);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("D4.c_2 kind " + kind);
    }
}

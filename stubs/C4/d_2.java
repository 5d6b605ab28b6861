// Stand-in: obfuscated class R8 merged from small Function0 lambdas, chosen by kind: 17 = Ktor HttpClient.install's
// { Attributes(concurrent = true) } (the installed-plugins attributes), 23 = an empty click handler { }.
// Left out (throw): kinds 18 and 19 (Libs' lazy child serializers) and the one-value lambda built by d_2(captured) in
// the Apollo client builder, whose bodies can't be told from their callers.
package C4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class d_2 implements Function0, c6.a_2 {
    private final int kind;
    private final Object captured;

    public d_2(int kind) { this.kind = kind; this.captured = null; }

    public d_2(Object captured) { this.kind = -1; this.captured = captured; }

    @Override
    public Object c() {
        switch (kind) {
            case 17:
                return new B5.i_2();
            case 23:
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("C4.d_2 kind " + kind);
        }
    }

    @Override
    public Object invoke() { return c(); }
}

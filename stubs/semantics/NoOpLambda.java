// Stand-in: invented name of an R8-merged empty lambda class (the kind is kept; every arity does nothing and returns Unit), e.g. semantics {}.
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NoOpLambda implements Function0, Function1, Function2 {
    public final int kind;

    public NoOpLambda(int kind) { this.kind = kind; }

    @Override public Object invoke() { return Unit.INSTANCE; }
    @Override public Object invoke(Object a) { return Unit.INSTANCE; }
    @Override public Object invoke(Object a, Object b) { return Unit.INSTANCE; }
}

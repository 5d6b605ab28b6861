// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl as R8 merged bound method references by kind
// (arity, receiver, owner, name, signature, flags, kind); kind 5 is PageFetcher::refresh (the receiver an
// app.network.continuations.PageLoader), which invoke() calls.
package references;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
                           int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((app.network.continuations.PageLoader) getBoundReceiver()).refresh();
        return Unit.INSTANCE;
    }
}

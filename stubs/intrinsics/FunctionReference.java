// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl; one object with d6.h.
package intrinsics;

public abstract class FunctionReference extends d6.h {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

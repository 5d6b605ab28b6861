// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl; one object with d6.h.
package lang;

public abstract class FunctionReferenceBase extends d6.h {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

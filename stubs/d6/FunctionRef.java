// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl; one object with d6.h.
package d6;

public abstract class FunctionRef extends d6.h {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl (arity, owner, name, signature, flags); the same
// class as d6.h.
package internal;

public abstract class ReflectiveBase extends d6.h {
    public ReflectiveBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

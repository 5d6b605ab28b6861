// Stand-in: obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (arity, owner, name, signature, flags); the other
// function-reference names extend it.
package d6;

public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

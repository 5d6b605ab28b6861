// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl as R8 left constructor references (::ContentScreen
// and the like): invoke() hands on to create(), which each reference defines.
package jvm;

public abstract class FactoryReference extends d6.h {
    public FactoryReference(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public abstract Object create();

    public Object invoke() {
        return create();
    }
}

// Stand-in: invented name of kotlin.jvm.internal.FunctionReferenceImpl; one object with d6.h and jvm.FactoryReference
// (create() hands on to the invoke() a constructor reference defines).
package d6;

public abstract class FunctionRef extends jvm.FactoryReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object create() {
        return invoke();
    }
}

package refs;

import state.StarViewModel;

/**
 * The function reference StarViewModel::toggleStar (the star card's click, RepositoryDetailsContent variant 1);
 * kind is the number R8 gave this reference among the merged ones (14).
 */
public final class ToggleStarReference extends kotlin.jvm.internal.FunctionReferenceImpl implements c6.a_2 {
    public final int kind;

    public ToggleStarReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((StarViewModel) this.receiver).toggleStar();
        return kotlin.Unit.INSTANCE;
    }
}

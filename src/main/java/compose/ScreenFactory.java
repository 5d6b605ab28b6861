/*
 * Acts as a shared function reference to LibraryListItem's no-argument constructor, and each
 * invoke returns a new LibraryListItem.
 */
package compose;

import d6.FunctionRef;

import c6.CancelAction;

public final class ScreenFactory extends FunctionRef implements CancelAction {
    /**
     * A single shared instance; arity 0 matches the parameterless invoke.
     */
    public static final ScreenFactory factory = new ScreenFactory(0, LibraryListItem.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new LibraryListItem();
    }

    public ScreenFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Function reference to ScaffoldPreview's no-argument constructor, held as one shared instance,
 * sessionFactory. Each call to invoke creates a new ScaffoldPreview.
 */
package app.ui.settings;

import functions.CancelAction;

import intrinsics.FunctionReference;

public final class SessionFactoryReference extends FunctionReference implements CancelAction {
    public static final SessionFactoryReference sessionFactory = new SessionFactoryReference(0, ScaffoldPreview.class, "<init>", "<init>()V", 0);

    public SessionFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return new ScaffoldPreview();
    }
}

// Stand-in: obfuscated name of an R8-merged class of the app's no-argument lambdas (kind 1, 2, 7, 8: set a Boolean state). Also app.lang.functions.CancelAction (the signature dialog takes it under that name).
package I4;

import X.X_2;

/**
 * The app's no-argument callbacks that set a captured Boolean state: kinds 1 (reaction picker
 * dismissed) and 8 (signature dialog closed) set it to false, kinds 2 (add-reaction clicked) and
 * 7 (verified label clicked) set it to true.
 */
public final class h implements app.lang.functions.CancelAction {
    public final X_2 state;
    public final int kind;

    public h(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 1:
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 2:
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("I4.h: no kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

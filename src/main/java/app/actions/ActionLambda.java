package app.actions;

import app.pdf.FileLoader;
import kotlin.Unit;

/**
 * Actions R8 merged into one class, chosen by kind. Kind 0 is the PDF viewer's retry after a
 * failed load: the document is loaded again.
 */
public final class ActionLambda implements c6.a_2 {
    public final Object target;
    public final int kind;

    public ActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            default:
                ((FileLoader) target).retry();
                return Unit.INSTANCE;
        }
    }
}

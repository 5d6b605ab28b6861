package app.viewer;

import app.functions.ComposableFunction3;

/**
 * The fixed label slot of the loading button's row (app/ui3/ButtonContentLambda.java). The button takes no label, so
 * the slot shows nothing; the row only holds its place while the progress indicator is drawn over it.
 */
public final class ContentSlot {
    private ContentSlot() {}

    public static final ComposableFunction3 DEFAULT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}

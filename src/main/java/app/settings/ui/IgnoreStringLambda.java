/*
 * A Function1 that casts its argument to String, passes it with the label "it" to d6.j_2.g, and
 * returns c2.c_2.d. The four shared instances differ only in mode, and every branch does the same
 * work, so any of them behaves the same.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function1;

public final class IgnoreStringLambda extends d6.k_2 implements Function1 {

    /**
     * Shared instances that pass arity 1 to the superclass and use modes 0 to 3, so call sites can
     * reuse them instead of creating new objects.
     */
    public static final IgnoreStringLambda first = new IgnoreStringLambda(1, 0);
    public static final IgnoreStringLambda second = new IgnoreStringLambda(1, 1);
    public static final IgnoreStringLambda third = new IgnoreStringLambda(1, 2);
    public static final IgnoreStringLambda fourth = new IgnoreStringLambda(1, 3);

    public final int mode;

    public IgnoreStringLambda(int i, int mode) {
        super(i);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                // A non-String argument throws ClassCastException here, before g runs.
                String it0 = (String) value;
                d6.j_2.g(it0, "it");
                break;
            }
            case 1: {
                String it0 = (String) value;
                d6.j_2.g(it0, "it");
                break;
            }
            case 2: {
                String it0 = (String) value;
                d6.j_2.g(it0, "it");
                break;
            }
            default: {
                String it0 = (String) value;
                d6.j_2.g(it0, "it");
                break;
            }
        }
        // The same c2.c_2.d object is returned on every call, whatever the input.
        return c2.c_2.d;
    }
}

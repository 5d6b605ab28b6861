/*
 * Each of the two shared instances, first and second, takes a String argument, checks it under the
 * name "it", and returns the same constant c2.c_2.d whichever mode it was built with.
 */
package app.filetree;

import kotlin.jvm.functions.Function1;

public final class StringCallback extends d6.k_2 implements Function1 {
    public static final StringCallback first = new StringCallback(1, 0);
    public static final StringCallback second = new StringCallback(1, 1);
    public final int mode;

    public StringCallback(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (mode) {
            case 0:
                d6.j_2.g((String) value, "it");
                return c2.c_2.d;
            default:
                d6.j_2.g((String) value, "it");
                return c2.c_2.d;
        }
    }
}

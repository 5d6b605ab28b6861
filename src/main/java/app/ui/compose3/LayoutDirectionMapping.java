/*
 * Holds an int table sized to the TextLayoutDirection constants. Slot 1 holds 1 and every other
 * slot holds 0. A NoSuchFieldError is swallowed.
 */
package app.ui.compose3;

import unit.TextLayoutDirection;

public abstract class LayoutDirectionMapping {
    public static final int[] directionOrdinals;

    static {
        int[] ordinals = new int[TextLayoutDirection.values().length];
        try {
            TextLayoutDirection ltr = TextLayoutDirection.Ltr;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        directionOrdinals = ordinals;
    }
}

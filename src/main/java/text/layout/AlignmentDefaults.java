/*
 * Finds the ALIGN_LEFT and ALIGN_RIGHT members of Layout.Alignment by scanning values() and
 * comparing names, so neither constant is named directly in code. If a name is not found, its
 * field stays at ALIGN_NORMAL.
 */
package text.layout;

import android.text.Layout;

import support.Assertions;

public abstract class AlignmentDefaults {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        Layout.Alignment v;
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int n = values.length;
        Layout.Alignment defaultRight = alignment;
        int n2 = 0;
        while (n2 < n) {
            v = values[n2];
            if (Assertions.areEqual(v.name(), "ALIGN_LEFT")) {
                alignment = v;
            } else if (Assertions.areEqual(v.name(), "ALIGN_RIGHT")) {
                defaultRight = v;
            }
            ++n2;
        }
        leftAlignment = alignment;
        rightAlignment = defaultRight;
    }
}

// Stand-in: name of androidx.compose.ui.unit.LayoutDirection (an enum: same constants; of/real convert at the seams).
package unit;


public enum LayoutDirection {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() { return androidx.compose.ui.unit.LayoutDirection.values()[ordinal()]; }

    /** Seam conversion: the real LayoutDirection (or this name's constant) seen under this name. */
    public static LayoutDirection of(Object direction) {
        return direction instanceof LayoutDirection ? (LayoutDirection) direction : values()[((Enum<?>) direction).ordinal()];
    }
}

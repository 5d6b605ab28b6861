// Stand-in: name of androidx.compose.ui.unit.LayoutDirection (an enum: same constants; of/real convert at the seams).
package f1;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 {
    Ltr, Rtl;

    public LayoutDirection real() { return LayoutDirection.values()[ordinal()]; }

    /** Seam conversion: the real LayoutDirection (or this name's constant) seen under this name. */
    public static m_2 of(Object direction) {
        return direction instanceof m_2 ? (m_2) direction : values()[((Enum<?>) direction).ordinal()];
    }
}

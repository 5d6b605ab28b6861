// Stand-in: invented name of androidx.compose.ui.text.style.ResolvedTextDirection (an enum: Ltr, Rtl).
package unit;

public enum TextLayoutDirection {
    Ltr, Rtl;

    public androidx.compose.ui.text.style.ResolvedTextDirection real() {
        return androidx.compose.ui.text.style.ResolvedTextDirection.values()[ordinal()];
    }
}

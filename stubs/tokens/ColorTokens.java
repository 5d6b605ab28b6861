// Stand-in: invented name of a material3 colour-token holder; defaultIndex = ColorSchemeKeyTokens.Primary as R8 unboxed it
// (ordinal + 1), the dialog button colour that ColorLookup.colorOf reads.
package tokens;

public final class ColorTokens {
    public static final int defaultIndex = 26;

    private ColorTokens() {}
}

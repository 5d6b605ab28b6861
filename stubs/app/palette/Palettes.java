// Stand-in: invented name of dev.snipme.highlights.model.SyntaxThemes (of(darkMode) = themes(darkMode); see Q4.q_2).
package app.palette;

import java.util.Map;

public final class Palettes {
    private Palettes() {}

    /** = SyntaxThemes.themes(darkMode): the themes by key ("pastel", "darcula", ...). */
    public static Map<String, Q4.p_2> of(boolean darkMode) { return Q4.q_2.a(darkMode); }
}

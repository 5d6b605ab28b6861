// Stand-in: obfuscated name of dev.snipme.highlights.model.SyntaxThemes (a(darkMode) = themes(darkMode)): the library's themes,
// each held by a p_2.
package Q4;

import dev.snipme.highlights.model.SyntaxThemes;
import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    private static final Map<String, p_2> DARK = held(true), LIGHT = held(false);

    public static Map<String, p_2> a(boolean darkMode) {
        return darkMode ? DARK : LIGHT;
    }

    private static Map<String, p_2> held(boolean darkMode) {
        Map<String, p_2> themes = new LinkedHashMap<>();
        SyntaxThemes.INSTANCE.themes(darkMode).forEach((key, theme) -> themes.put(key, new p_2(theme)));
        return java.util.Collections.unmodifiableMap(themes);
    }
}

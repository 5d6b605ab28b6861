// Stand-in: obfuscated name of dev.snipme.highlights.model.SyntaxThemes (a(darkMode) = themes(darkMode)); recreated with the library's theme data (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package Q4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {
    private static final Map<String, p_2> DARK;
    private static final Map<String, p_2> LIGHT;

    static {
        Map<String, p_2> m = new LinkedHashMap<>();
        m.put("darcula", new p_2("darcula", 0xEDEDED, 0xCC7832, 0x6A8759, 0x6897BB, 0x909090, 0xBBB529, 0x629755, 0xCC7832, 0xEDEDED));
        m.put("monokai", new p_2("monokai", 0xF8F8F2, 0xF92672, 0xE6DB74, 0xAE81FF, 0xFD971F, 0xB8F4B8, 0xFD971F, 0xF8F8F2, 0xF8F8F2));
        m.put("notepad", new p_2("notepad", 0x000080, 0x0000FF, 0x808080, 0xFF8000, 0x008000, 0x000080, 0x008000, 0xAA2C8C, 0xAA2C8C));
        m.put("matrix", new p_2("matrix", 0x008500, 0x008500, 0x269926, 0x39E639, 0x67E667, 0x008500, 0x67E667, 0x008500, 0x008500));
        m.put("pastel", new p_2("pastel", 0xDFDEE0, 0x729FCF, 0x93CF55, 0x8AE234, 0x888A85, 0x5DB895, 0x888A85, 0xCB956D, 0xCB956D));
        m.put("atomone", new p_2("atomone", 0xBBBBBB, 0xD55FDE, 0x89CA78, 0xD19A66, 0x5C6370, 0xE5C07B, 0x5C6370, 0xEF596F, 0x2BBAC5));
        DARK = Collections.unmodifiableMap(m);
        m = new LinkedHashMap<>();
        m.put("darcula", new p_2("darcula", 0x121212, 0xCC7832, 0x6A8759, 0x6897BB, 0x909090, 0xBBB529, 0x629755, 0xCC7832, 0x121212));
        m.put("monokai", new p_2("monokai", 0x07070D, 0xF92672, 0xE6DB74, 0xAE81FF, 0xFD971F, 0xB8F4B8, 0xFD971F, 0x07070D, 0x07070D));
        m.put("notepad", new p_2("notepad", 0x000080, 0x0000FF, 0x808080, 0xFF8000, 0x008000, 0x000080, 0x008000, 0xAA2C8C, 0xAA2C8C));
        m.put("matrix", new p_2("matrix", 0x008500, 0x008500, 0x269926, 0x39E639, 0x67E667, 0x008500, 0x67E667, 0x008500, 0x008500));
        m.put("pastel", new p_2("pastel", 0x20211F, 0x729FCF, 0x93CF55, 0x8AE234, 0x888A85, 0x5DB895, 0x888A85, 0xCB956D, 0xCB956D));
        m.put("atomone", new p_2("atomone", 0x383A42, 0xA626A4, 0x50A14F, 0x986801, 0xA1A1A1, 0xC18401, 0xA1A1A1, 0xE45649, 0x526FFF));
        LIGHT = Collections.unmodifiableMap(m);
    }

    public static Map<String, p_2> a(boolean darkMode) {
        return darkMode ? DARK : LIGHT;
    }
}

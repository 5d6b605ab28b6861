// Stand-in: obfuscated name of dev.snipme.highlights.Highlights (a code, b language, c theme, d emphasisLocations, e snapshot); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package N4;

import java.util.List;

public final class a_2 {
    public final String a;
    public final Q4.o_2 b;
    public final Q4.p_2 c;
    public final List d;
    public O4.e_2 e;

    public a_2(String code, Q4.o_2 language, Q4.p_2 theme, List emphasisLocations) {
        this.a = code;
        this.b = language;
        this.c = theme;
        this.d = emphasisLocations;
    }
}

// Stand-in: obfuscated name of dev.snipme.highlights.internal.CodeSnapshot, which is final, so this holds it: real is the
// library's CodeSnapshot; a code, b structure, c language (the held Q4.h and Q4.o_2).
package O4;

import dev.snipme.highlights.internal.CodeSnapshot;

public final class e_2 {
    public final CodeSnapshot real;
    public final String a;
    public final Q4.h b;
    public final Q4.o_2 c;

    public e_2(String code, Q4.h structure, Q4.o_2 language) {
        this.real = new CodeSnapshot(code, structure.real, language.real);
        this.a = code;
        this.b = structure;
        this.c = language;
    }
}

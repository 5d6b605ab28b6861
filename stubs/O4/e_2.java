// Stand-in: obfuscated name of the highlights library's internal CodeSnapshot (a code, b structure, c language); recreated (library not on the class path).
package O4;

public final class e_2 {
    public final String a;
    public final Q4.h b;
    public final Q4.o_2 c;

    public e_2(String code, Q4.h structure, Q4.o_2 language) {
        this.a = code;
        this.b = structure;
        this.c = language;
    }
}

// Stand-in: obfuscated name of the highlights library's internal CodeSnapshot (a code, b structure, c language); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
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

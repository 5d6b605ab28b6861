// Stand-in: obfuscated name of the highlights library's internal CodeDifference.None (o = the object); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package O4;

public final class d_2 extends n7.a_2 {
    public static final d_2 o = new d_2();

    private d_2() {
    }
}

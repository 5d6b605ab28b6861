// Stand-in: obfuscated name of the highlights library's internal CodeDifference.Full (o = the object); recreated (the served highlights-jvm 1.1.0 is Java 21 bytecode (class file 65), which the JDK 17 build can't load).
package O4;

public final class b_2 extends n7.a_2 {
    public static final b_2 o = new b_2();

    private b_2() {
    }
}

// Stand-in: obfuscated name of the highlights library's internal CodeDifference.Full (o = the object); recreated (library not on the class path).
package O4;

public final class b_2 extends n7.a_2 {
    public static final b_2 o = new b_2();

    private b_2() {
    }
}

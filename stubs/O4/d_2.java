// Stand-in: obfuscated name of the highlights library's internal CodeDifference.None (o = the object); recreated (library not on the class path).
package O4;

public final class d_2 extends n7.a_2 {
    public static final d_2 o = new d_2();

    private d_2() {
    }
}

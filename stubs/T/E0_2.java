// Stand-in: obfuscated name of material3's DividerDefaults (a = Thickness in dp).
package T;

public final class E0_2 {
    private E0_2() {}
    public static final float a = Values.dividerThickness();
}

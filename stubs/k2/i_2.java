// Stand-in: obfuscated name of coil3.Extras; the same object as imaging.Extras.
package k2;

public final class i_2 extends imaging.Extras {
    public i_2(coil3.Extras real) {
        super(real);
    }
}

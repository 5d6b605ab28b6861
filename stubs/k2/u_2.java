// Stand-in: obfuscated name of coil3.ImageLoader; holds the real one.
package k2;

public final class u_2 {
    public final coil3.ImageLoader real;

    public u_2(coil3.ImageLoader real) {
        this.real = real;
    }
}

// Stand-in: obfuscated name of a foundation layout node whose placement reads an animated offset (A = the offset state,
// e = its value; x0 = the scale applied to it). Internal in the library.
package app.overscroll;

public abstract class p0_2 {
    public Value A;

    public abstract float x0();

    public interface Value {
        Object e();
    }
}

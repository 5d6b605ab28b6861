// Stand-in: obfuscated name of foundation's drag delta event (a = the packed Offset delta). Internal in the library.
package app.scroll;

public class s_2 {
    public final long a;

    public s_2(long a) { this.a = a; }
}

// Stand-in: obfuscated name of a foundation text position value (a = the packed Offset). Internal.
package v;

public final class j_2 {
    public final long a;

    public j_2(long a) { this.a = a; }
}

// Stand-in: obfuscated name of a class of Apollo's normalized cache (not on the class path), built with one int (25).
package B1;

public final class h {
    public final int value;

    public h(int value) {
        this.value = value;
    }
}

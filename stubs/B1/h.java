// Stand-in: obfuscated name of a class of Apollo's normalized cache (not on the class path), built with one int (25);
// R8 merged Apollo's Executable.Variables into it (e = valueMap), as the store's cache read uses it.
package B1;

public final class h {
    public final int value;

    /** As Apollo's Executable.Variables (the R8-merged shape): e = valueMap. */
    public java.util.Map e;

    public h(int value) {
        this.value = value;
    }

    public h(java.util.Map valueMap) {
        this.value = 0;
        this.e = valueMap;
    }
}

// Stand-in: obfuscated name of foundation's scroll dispatch scope (internal; a = scrollBy(source, offset) with a packed Offset).
package app.scroll;

public interface O0_2 {
    long a(int source, long offset);
}

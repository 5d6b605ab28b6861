// Stand-in: invented name of okio.BufferedSource; holds the real one.
package bytestream;

public final class BufferedStream {
    public final okio.BufferedSource real;

    public BufferedStream(okio.BufferedSource real) {
        this.real = real;
    }
}

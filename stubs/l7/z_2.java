// Stand-in: obfuscated name of okio.Path (d = its bytes, a ByteString; s = utf8()); holds the real one.
package l7;

public final class z_2 {
    public final okio.Path real;
    public final Bytes d;

    public z_2(okio.Path real) {
        this.real = real;
        this.d = new Bytes(real);
    }

    /** okio.ByteString of the path's text. */
    public static final class Bytes {
        private final okio.Path path;

        Bytes(okio.Path path) {
            this.path = path;
        }

        /** utf8() */
        public String s() {
            return path.toString();
        }
    }
}

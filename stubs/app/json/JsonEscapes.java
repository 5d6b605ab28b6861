// Stand-in: the REPLACEMENT_CHARS table of Apollo's BufferedSinkJsonWriter (private there): the escape of each
// ASCII char that a JSON string must escape, null for the others.
package app.json;

public final class JsonEscapes {
    public static final String[] escapes = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            escapes[i] = String.format("\\u%04x", i);
        }
        escapes['"'] = "\\\"";
        escapes['\\'] = "\\\\";
        escapes['\t'] = "\\t";
        escapes['\b'] = "\\b";
        escapes['\n'] = "\\n";
        escapes['\r'] = "\\r";
        escapes['\f'] = "\\f";
    }

    private JsonEscapes() {
    }
}

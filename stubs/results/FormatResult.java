// Stand-in: invented name of okhttp3.Headers (built from names and values in turn, as app.format.FormatBuilder's
// Headers.Builder kind does); real = the real Headers.
package results;

import okhttp3.Headers;

public final class FormatResult {
    public final Headers real;

    public FormatResult(String[] namesAndValues) {
        this.real = Headers.of(namesAndValues);
    }

    @Override public boolean equals(Object o) { return o instanceof FormatResult && real.equals(((FormatResult) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}

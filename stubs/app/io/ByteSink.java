// Stand-in: okio.BufferedSink as the JSON string writer (EditorCallbacks.writeJsString) uses it.
package app.io;

public class ByteSink {
    public final okio.BufferedSink sink;

    public ByteSink(okio.BufferedSink sink) {
        this.sink = sink;
    }

    /** writeByte */
    public void writeChar(int b) {
        try {
            sink.writeByte(b);
        } catch (java.io.IOException e) {
            // Okio reports a failed write as a checked IOException; here it is rethrown unchecked,
            // wrapped in UncheckedIOException.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** writeUtf8(string, beginIndex, endIndex) */
    public void writeRange(int begin, int end, String value) {
        try {
            sink.writeUtf8(value, begin, end);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** writeUtf8(string) */
    public void writeString(String value) {
        try {
            sink.writeUtf8(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

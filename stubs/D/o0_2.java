// Stand-in: obfuscated name of okhttp3.internal.http.StatusLine (protocol, code, message); real = the real status line.
package D;

import okhttp3.internal.http.StatusLine;

public final class o0_2 {
    public final StatusLine real;

    public o0_2(X6.t_2 protocol, int code, String message) {
        this.real = new StatusLine(protocol.real, code, message);
    }

    @Override public String toString() { return real.toString(); }
}

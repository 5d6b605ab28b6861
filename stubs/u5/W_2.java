// Stand-in: obfuscated class of Ktor's TLS code whose e is a channel closed when the work it belongs to completes
// (LambdaDispatcher's last case); only that field is read.
package u5;

import kotlinx.coroutines.channels.SendChannel;

public class W_2 {
    public final SendChannel<Object> e;

    public W_2(SendChannel<Object> e) {
        this.e = e;
    }
}

// Stand-in: obfuscated name of io.ktor.utils.io.ByteReadChannelKt (b = cancel).
package io.ktor.utils.io;

public final class S_2 {
    private S_2() {
    }

    public static void b(ByteReadChannel channel) {
        ByteReadChannelKt.cancel(channel);
    }
}

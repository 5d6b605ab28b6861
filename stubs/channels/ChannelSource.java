// Stand-in: invented name of the InputStream that ktor's ByteReadChannel.toInputStream() gives (kind 0: over a channel).
package channels;

import java.io.IOException;
import java.io.InputStream;

public class ChannelSource extends InputStream {
    public final int kind;
    public final InputStream real;

    /**
     * kind is only stored. Every call goes to the stream made from the channel.
     */
    public ChannelSource(int kind, io.ktor.utils.io.ByteReadChannel channel) {
        this.kind = kind;
        this.real = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return real.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}

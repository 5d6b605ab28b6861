// Stand-in: invented name of okio.Timeout; NONE hands its calls on to okio.Timeout.NONE (never times out).
package bytestream;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

public class StreamTimeout extends Timeout {
    public static final StreamTimeout NONE = new StreamTimeout() {
        @Override
        public Timeout timeout(long timeout, TimeUnit unit) {
            return Timeout.NONE.timeout(timeout, unit);
        }

        @Override
        public Timeout deadlineNanoTime(long deadlineNanoTime) {
            return Timeout.NONE.deadlineNanoTime(deadlineNanoTime);
        }

        @Override
        public void throwIfReached() throws IOException {
            Timeout.NONE.throwIfReached();
        }
    };
}

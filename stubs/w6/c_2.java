// Stand-in: obfuscated name of kotlinx.coroutines.channels.BufferOverflow (real() gives the library's own).
package w6;

import kotlinx.coroutines.channels.BufferOverflow;

public enum c_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public final BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}

// Stand-in: invented name of Coil's FileDescriptorCounter (private in the library, so its state here, with Coil's start
// values): the open file descriptors (/proc/self/fd) are counted at most every 30 decodes or 30 s, and hardware bitmaps
// are allowed while fewer than 800 are open. lock is the object the counter synchronizes on.
package app.memory;

import android.os.SystemClock;
import java.io.File;

public final class DiskScanState {
    public static final Object lock = new Object();
    public static final File cacheDir = new File("/proc/self/fd");
    public static int scanCount = 30;
    public static long lastScanTime = SystemClock.uptimeMillis();
    public static boolean hasCapacity = true;

    private DiskScanState() {
    }
}

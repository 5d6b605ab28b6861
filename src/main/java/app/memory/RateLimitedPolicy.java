/*
 * Allows caching only for sizes whose width and height both exceed 100 pixels. It reports the
 * cache as available while DiskScanState.cacheDir lists fewer than 800 entries. That count is
 * refreshed under DiskScanState.lock and kept in DiskScanState.hasCapacity between scans.
 */
package app.memory;

import android.os.SystemClock;

import ui.sizing.CacheEntry;
import ui.sizing.Pixels;
import ui.sizing.Size2;

public final class RateLimitedPolicy implements CachePolicy {
    @Override
    public final boolean isAllowed(Size2 size) {

        CacheEntry it = size.width;
        // A width or height that is not Pixels counts as Integer.MAX_VALUE and passes the test. So
        // a non-Pixels width with a 50 px height returns false, while 101 by 101 px returns true.
        int widthPx = it instanceof Pixels ? ((Pixels) it).px : Integer.MAX_VALUE;
        if (widthPx > 100) {
            CacheEntry heightEntry = size.height;
            int heightPx = heightEntry instanceof Pixels ? ((Pixels) heightEntry).px : Integer.MAX_VALUE;
            if (heightPx > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isAvailable() {
        boolean available;
        // All DiskScanState fields are read and written only while holding this lock, so
        // concurrent callers neither rescan together nor see a half-updated counter.
        Object object = DiskScanState.lock;

        synchronized (object) {
            // Rescans the directory every 30 calls or after 30 seconds.
            if (DiskScanState.scanCount++ >= 30 || SystemClock.uptimeMillis() > DiskScanState.lastScanTime + 30000) {
                DiskScanState.scanCount = 0;
                DiskScanState.lastScanTime = SystemClock.uptimeMillis();

                String[] files = DiskScanState.cacheDir.list();
                // A null listing counts as zero files, which sets hasCapacity to true.
                if (files == null) {
                    files = new String[0];
                }
                DiskScanState.hasCapacity = files.length < 800;
            }

            // Between rescans, the last computed answer is returned.
            available = DiskScanState.hasCapacity;
        }

        return available;
    }
}

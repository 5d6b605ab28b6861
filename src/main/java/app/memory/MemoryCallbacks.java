/*
 * Receives Android configuration and memory-pressure callbacks for a ContributionCalendar held
 * only through a weak reference, so this listener does not keep the calendar alive. On trim events
 * it empties or halves the SynchronizedCache reached through the calendar's memoryHolder. Once the
 * calendar has been collected, the next configuration or trim callback calls unregister, which
 * detaches from the stored context and clears the reference.
 */
package app.memory;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import app.cache3.SynchronizedCache;

import java.lang.ref.WeakReference;

import loader.Color;
import loader.ContributionCalendar;

public final class MemoryCallbacks implements ComponentCallbacks2 {
    public final WeakReference ownerRef;

    /**
     * Set to true by unregister, which returns at once on any later call; it starts false.
     */
    public boolean registered;

    /**
     * Assigned outside this class; while it is null, unregister skips
     * unregisterComponentCallbacks.
     */
    public Context context;

    public MemoryCallbacks(ContributionCalendar calendar) {
        ownerRef = new WeakReference(calendar);
    }

    /**
     * Synchronized together with the callbacks, so the flag check and the unregistering cannot
     * interleave with a trim.
     */
    public final synchronized void unregister() {
        if (registered) return;

        registered = true;

        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        // After clearing, each later callback sees a null calendar and calls unregister again,
        // which returns at the flag check.
        ownerRef.clear();
    }

    @Override
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((ContributionCalendar) ownerRef.get()) == null) {
            unregister();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // TRIM_MEMORY_COMPLETE takes the full-clear branch.
        onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
    }

    @Override
    public final synchronized void onTrimMemory(int level) {
        ContributionCalendar calendar = (ContributionCalendar) ownerRef.get();
        if (calendar != null) {
            // For example, TRIM_MEMORY_UI_HIDDEN (20) takes the halving branch, while
            // TRIM_MEMORY_RUNNING_MODERATE (5) takes neither branch and leaves the cache as it is.
            Color holder = calendar.memoryHolder;
            // Levels from TRIM_MEMORY_BACKGROUND up empty the cache; levels from
            // TRIM_MEMORY_RUNNING_LOW below that halve it.
            if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
                SynchronizedCache synchronizedCache = (SynchronizedCache) holder.cacheLazy.getValue();
                // The lazy holder can yield null, and then there is nothing to clear.
                if (synchronizedCache != null) {

                    synchronizedCache.clear2();
                }

            } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
                SynchronizedCache synchronizedCache = (SynchronizedCache) holder.cacheLazy.getValue();
                if (synchronizedCache != null) {

                    // Integer division: a size of 50 passes 25, and a size of 1 passes 0.
                    synchronizedCache.trim(synchronizedCache.size() / 2);
                }
            }

        } else {
            unregister();
        }
    }
}

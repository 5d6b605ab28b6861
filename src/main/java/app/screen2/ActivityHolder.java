/*
 * An immutable wrapper around a possibly null Activity. ScreenLifecycleHost creates it and
 * ScreenConfigurationObserver reads it.
 */
package app.screen2;

import android.app.Activity;

public final class ActivityHolder
{
    public final Activity activity;
    
    public ActivityHolder(final Activity activity) {
        this.activity = activity;
    }
}

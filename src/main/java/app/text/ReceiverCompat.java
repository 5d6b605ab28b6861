/*
 * Registers the download receiver with RECEIVER_EXPORTED, so broadcasts sent by other processes,
 * such as the system download manager, reach it.
 */
package app.text;

import android.content.Context;
import android.content.IntentFilter;

import app.account.DownloadReceiver;

public abstract class ReceiverCompat {
    public static void registerReceiver(Context context, DownloadReceiver downloadReceiver, IntentFilter intentFilter) {
        context.registerReceiver(downloadReceiver, intentFilter, Context.RECEIVER_EXPORTED);
    }
}

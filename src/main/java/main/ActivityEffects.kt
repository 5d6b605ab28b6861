@file:JvmName("ActivityEffects")

package main

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.core.util.Consumer
import dev.materii.gloom.ui.activity.GloomActivity
import functions.Lambda2

/** Hands each new intent of the activity to onNewIntent with the navigator, while this is composed. */
@Composable
fun NewIntentEffect(activity: GloomActivity, navigator: f2.b_2, onNewIntent: Lambda2) {
    DisposableEffect(activity, navigator, onNewIntent) {
        val listener = Consumer<Intent> { intent -> onNewIntent.invoke(navigator, intent) }
        activity.addOnNewIntentListener(listener)
        onDispose { activity.removeOnNewIntentListener(listener) }
    }
}

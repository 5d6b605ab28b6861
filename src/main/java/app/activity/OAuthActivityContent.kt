/*
 * Shows the screen that finishes sign-in. It reads the "code" query parameter from the intent's
 * data URI, passes it to the login model, and renders from the model's state. A progress indicator
 * shows for any state other than Done or Failed. Done starts the main activity in a fresh task and
 * closes this one. Failed shows an error message with a back button that closes this activity.
 */
package app.activity

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.login.LoginScreenModel
import dev.materii.gloom.R
import dev.materii.gloom.ui.activity.GloomActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** What OAuthActivity shows (app/ui/common/ComposeLambda case 2): the sign-in finishing, or its failure. */
object OAuthActivityContent {
    @JvmField
    val content: @Composable () -> Unit = { OAuthContent() }
}

@Composable
private fun OAuthContent() {
    // The cast requires that the composition is hosted directly by a ComponentActivity; a wrapping
    // context would throw ClassCastException here.
    val activity = LocalContext.current as ComponentActivity
    // Keyed on the activity, so the view model lookup runs once per activity rather than on every
    // recomposition.
    val model = remember(activity) { activity.getViewModel<LoginScreenModel>() }
    // This is null when the intent has no data URI or the URI has no "code" parameter; signIn is
    // still called in that case.
    val code = activity.intent?.data?.getQueryParameter("code")
    // Keyed on the code, so signIn runs once on first composition and again only when a different
    // code arrives, not on recomposition.
    LaunchedEffect(code) { model.signIn(code) }

    Surface(Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            when (val state = model.state) {
                is LoginScreenModel.State.Done -> LaunchedEffect(state) {
                    // The main activity starts anew, now with the account signed in (by its class: the launcher
                    // entry that leads to it is whichever icon alias is enabled).
                    activity.startActivity(Intent(activity, GloomActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                    // The effect is keyed on the Done state, so this start-and-finish runs once
                    // for that state rather than on every recomposition.
                    activity.finish()
                }
                is LoginScreenModel.State.Failed -> {
                    // No retry is offered on failure; the only way out is the button below.
                    Text(stringResource(R.string.default_error_message))
                    Button(onClick = { activity.finish() }) { Text(stringResource(R.string.action_back)) }
                }
                else -> CircularProgressIndicator()
            }
        }
    }
}

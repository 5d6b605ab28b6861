package app.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import model.ModelUser

/** The user row of AppHelpers in the form the Kotlin list screens call it (screens/UserScreen.kt, FollowersScreen.kt). */
object UserItems {
    @Composable
    fun PageItemContent(user: ModelUser, modifier: Modifier = Modifier) {
        AppHelpers.PageItemContent(user, ui.BaseModifier.of(modifier), currentComposer, 0)
    }
}

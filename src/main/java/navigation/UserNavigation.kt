package navigation

import app.navigation.NavigationAction
import app.ui.support.ModifierUtils
import model.ModelUser
import user.UserHeaderScreen

/**
 * The clicks of a user's two count buttons under the profile header (UserProfileScreen.header): kind 1 opens the user's
 * followers (app.navigation.NavigationAction kind 5, screens.FollowersScreen); kind 2 the users they follow
 * (user.UserHeaderScreen).
 */
class UserNavigation(
    @JvmField val profile: ModelUser,
    @JvmField val navigator: f2.b_2,
    @JvmField val kind: Int
) : c6.a_2 {
    override fun c(): Any {
        if (kind == 1) {
            NavigationAction(profile.username, navigator, 5).invoke()
        } else {
            profile.username?.let { ModifierUtils.pushScreenIfAbsent(navigator, UserHeaderScreen(it)) }
        }
        return Unit
    }
}

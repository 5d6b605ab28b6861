// Stand-in: invented name of the resource library's generated string holder (Res.string); the same keys as app.ui.resources.ResourceRefs.
package generated;

import dev.materii.gloom.R;
import resources.StringRes;

public final class AppStrings {
    private AppStrings() {
    }

    /** = ResourceRefs.nounUsersAvatar ("%1$s's avatar"), formatted with the user's login. */
    public static final StringRes avatarDescription = new StringRes(R.string.noun_users_avatar);
}

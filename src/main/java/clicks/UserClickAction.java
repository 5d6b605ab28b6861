package clicks;

import app.ui.user.UserProfileScreen;

import functions.Func0;

import kotlin.Unit;

import model.ModelUser;

import navigation.Navigator;

/**
 * Click action of a list item, remembered by the composable that shows the item. Kind 0 opens
 * the profile of the user shown in a user list.
 */
public final class UserClickAction implements Func0 {
    public final Object item;
    public final Navigator navigator;
    public final int kind;

    public UserClickAction(Object item, Navigator navigator, int kind) {
        this.item = item;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                navigator.push(new UserProfileScreen(((ModelUser) item).username));
                break;
        }
        return Unit.INSTANCE;
    }
}

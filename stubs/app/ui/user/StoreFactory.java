// Stand-in: invented name (app/ui/user/UserProfileScreen.kt) of Voyager's screen-model-store factory lambda; see app.screens.StoreFactory.
package app.ui.user;

public final class StoreFactory extends app.screens.StoreFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
    }
}

package repository;

import android.content.Context;

/**
 * The link handler (links.LinkHandler) under the name UserProfileScreen looks it up in Koin by: its top bar's link
 * button (app.lambdas.ComposeLambda3 kind 2) opens the profile's page with it (serialization.TaskRunner kind 13).
 */
public class AccountRepository extends links.LinkHandler {
    public AccountRepository(Context context) {
        super(context);
    }
}

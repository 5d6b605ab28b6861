package app.remote.lists;

import app.editor.core.RemoteClient;

/**
 * Screen model of FactoryDefinition kind 1 over the GraphQL client and the login of its Koin parameters: the profile's model
 * (app.ui.user.UserProfileScreen looks it up as viewmodel.UserViewModel).
 */
public final class ListSource extends viewmodel.UserViewModel {
    public ListSource(RemoteClient client, String login) {
        super(client, login);
    }
}

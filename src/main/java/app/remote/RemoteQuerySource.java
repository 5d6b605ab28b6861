package app.remote;

import app.editor.core.RemoteClient;

/**
 * Screen model of FactoryDefinition kind default (8) over the GraphQL client and the login of its Koin parameters: the user's followers
 * (screens/FollowersScreen.kt looks it up as FollowersSource).
 */
public final class RemoteQuerySource extends FollowersSource {
    public RemoteQuerySource(RemoteClient client, String login) {
        super(client, login);
    }
}

package app.remote;

import app.editor.core.RemoteClient;

/**
 * Screen model of FactoryDefinition kind 3 over the GraphQL client and the login of its Koin parameters: the user's starred
 * repositories (screens/OrganizationScreen.kt looks it up as ReleasesSource).
 */
public final class ConfigKey extends ReleasesSource {
    public ConfigKey(RemoteClient client, String login) {
        super(client, login);
    }
}

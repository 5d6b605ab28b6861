package app.highlight;

import app.editor.core.RemoteClient;
import app.screenmodel.HomeScreenModel;

/**
 * Screen model of KoinDefinitionLambda kind 17 over the GraphQL client: the Home tab's model (app.screen.HomeScreen
 * looks it up as HomeScreenModel).
 */
public final class HighlightRepository extends HomeScreenModel {
    public HighlightRepository(RemoteClient client) {
        super(client);
    }
}

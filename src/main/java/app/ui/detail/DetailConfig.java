package app.ui.detail;

/**
 * The object that the GraphQL client's HTTP log lambda is made with (KoinDefinitionLambda kind 5 passes it to
 * DispatchingLambda kind 22, which keeps nothing of it). Built as app.auth.TokenProvider (kind 7).
 */
public class DetailConfig {
}

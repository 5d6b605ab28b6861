package app.auth;

import app.ui.detail.DetailConfig;

/** The single of KoinDefinitionLambda kind 7, with no dependencies; the GraphQL client (kind 5) is built with it. */
public final class TokenProvider extends DetailConfig {
}

package recompose

/**
 * The restart lambdas of app.screens' ArgumentScreen.Content (kind 26) and RepositoryScreen.Content (kind 27) are
 * app.highlight.theme.ScreenContentLambda.
 */
typealias ContentRecompose = app.highlight.theme.ScreenContentLambda

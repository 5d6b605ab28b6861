package title

/**
 * The repository screen's collapsing title (app/screens/UniqueKeyScreen.kt) is the 4-argument form of
 * app.ui3.RepositoryContent (kind 1: loading box, error text, or owner avatar + login + repository name).
 */
typealias CollapsingTitle = app.ui3.RepositoryContent

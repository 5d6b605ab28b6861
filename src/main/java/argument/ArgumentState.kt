package argument

/** One item of app.screens.ArgumentScreen's list: a commit (ScreenContentLambda kind 26 restarts its Content with one). */
typealias ArgumentState = app.github.graphql.CommitDetails

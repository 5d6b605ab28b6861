package repository

/** One item of app.screens.RepositoryScreen's list: a contributor (ScreenContentLambda kind 27 restarts its Content with one). */
typealias RepositoryState = model.ModelUser

package models

/** The contributor list model of app.screens.RepositoryScreen, registered in Koin as KoinDefinitionLambda kind 29. */
typealias RepositoryModel = app.sync.ContributorSource

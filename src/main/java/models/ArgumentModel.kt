package models

/** The commit list model of app.screens.ArgumentScreen, registered in Koin as KoinDefinitionLambda kind 21. */
typealias ArgumentModel = app.sources.BranchSource

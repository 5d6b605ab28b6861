package services

/**
 * The Context single that the repository screen's top-bar actions (app/screens/UniqueKeyScreen.kt) get from Koin to
 * start activities: KoinDefinitionLambda kind 10, registered under the class app.storage.AccountDataSource.
 */
typealias ActionService = app.storage.AccountDataSource

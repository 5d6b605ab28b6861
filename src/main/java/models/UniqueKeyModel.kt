package models

/** The repository screen model under the name app/screens/UniqueKeyScreen.kt uses. */
typealias UniqueKeyModel = app.repository.RepositoryScreenModel

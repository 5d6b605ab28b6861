package state

/** The paged list model that base.ModelScreen's screens return from provideState. */
typealias StateModel = app.remote.RemoteSource<*>

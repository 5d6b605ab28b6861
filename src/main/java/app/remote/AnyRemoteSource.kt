package app.remote

/** A paged list model of any item type, as the list screens of package screens name RemoteSource without its type argument. */
typealias AnyRemoteSource = RemoteSource<*>

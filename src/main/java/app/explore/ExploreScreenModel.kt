package app.explore

/** The Explore tab's screen model under the name ExploreTab gives it: the trending list's model. */
typealias ExploreScreenModel = app.list.ListViewModel

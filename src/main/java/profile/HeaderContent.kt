package profile

/** UserProfileScreen's header avatar (HeaderContent(10, profile)) is app.ui.common.ComposeLambda kind 10. */
typealias HeaderContent = app.ui.common.ComposeLambda

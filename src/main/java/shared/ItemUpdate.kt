package shared

/** The restart lambda of UserProfileScreen.clickableItem() is app.ui.compose2.ContentWrapper's default kind. */
typealias ItemUpdate = app.ui.compose2.ContentWrapper

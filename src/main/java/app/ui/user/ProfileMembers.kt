package app.ui.user

import model.ModelUser

// The members of model.ModelUser under the names UserProfileScreen reads them by.

/** The login (ModelUser.username). */
val ModelUser.login: String? get() = username

/** The display name (ModelUser.displayName). */
val ModelUser.name: String? get() = displayName

/** Shows the supporter badge (ModelUser.isSupporter). */
val ModelUser.hasBadge: Boolean get() = isSupporter

/** Shows the "follows you" tag (ModelUser.isFollowingYou). */
val ModelUser.isTagged: Boolean get() = isFollowingYou

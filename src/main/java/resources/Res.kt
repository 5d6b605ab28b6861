package resources

import app.ui.resources.ResourceRefs

/** The resource keys app/ui/user/UserProfileScreen.kt names (the same resources as app.ui.resources.ResourceRefs). */
object Res {
    /** "Following %1$s" */
    @JvmField val followingUser = ResourceRefs.actionUnfollowUser
    /** "Follow %1$s" */
    @JvmField val followUser = ResourceRefs.actionFollowUser
    /** "Follows you" */
    @JvmField val tagLabel = ResourceRefs.labelFollowsYou
    /** "Pinned" (the pinned repositories' row) */
    @JvmField val countsTitle = ResourceRefs.sectionTitlePinned
    /** "Supporter" */
    @JvmField val badgeLabel = ResourceRefs.badgeSupporter
    @JvmField val badgeImage = ResourceRefs.badgeSponsor
    @JvmField val specialBadgeImage = ResourceRefs.badgeDev
    /** The status emoji map (emoji name -> image URL), an asset. */
    const val emojiJson = "files/emoji.json"
}

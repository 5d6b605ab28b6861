package model

/** The profile data under the name app/ui/user/UserProfileScreen.kt uses (members it names otherwise: app.ui.user.ProfileMembers.kt). */
typealias UserProfile = ModelUser

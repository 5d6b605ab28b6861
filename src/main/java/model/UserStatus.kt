package model

/** A profile's status (emoji and message) under the name app/ui/user/UserProfileScreen.kt uses. */
typealias UserStatus = ModelStatus

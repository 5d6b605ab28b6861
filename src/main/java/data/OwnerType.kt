package data

/** The owner kind (USER or ORG) under the name app/ui/user/UserProfileScreen.kt uses. */
typealias OwnerType = types.UserType

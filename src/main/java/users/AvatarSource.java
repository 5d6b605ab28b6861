package users;

/** Whose avatar a chip shows; picks the avatar shape setting: USER the user one, ORGANIZATION the other one. */
public enum AvatarSource implements callbacks.ActionCallback {
    USER,
    ORGANIZATION
}

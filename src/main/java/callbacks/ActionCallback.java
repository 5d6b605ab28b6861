package callbacks;

/** What a repository header's avatar stands for (users.AvatarSource), as the header's restart lambda holds it. */
public interface ActionCallback {
}

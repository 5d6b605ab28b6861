package app.github.graphql2;

/**
 * The element type that FollowersConnection declares for its nodes list. It only names that type
 * parameter: the list is filled by the adapters with their own node objects.
 */
public abstract class FollowerNode {
}

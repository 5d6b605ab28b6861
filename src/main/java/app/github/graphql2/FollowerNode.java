package app.github.graphql2;

/**
 * The element type that FollowersConnection declares for its nodes list: a follower's node, UserListNode2.
 */
public interface FollowerNode {
}

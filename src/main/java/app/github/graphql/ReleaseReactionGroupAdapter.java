package app.github.graphql;

/**
 * The adapter of a release's reactionGroups {__typename ...Reaction} selection of the ReleaseDetails fragment,
 * as the release adapter names it: the same adapter as TypenameAdapter.
 */
public abstract class ReleaseReactionGroupAdapter {
    public static final TypenameAdapter INSTANCE = TypenameAdapter.INSTANCE;
}

package query;

import java.util.List;

/**
 * The compiled selections of the FollowUser mutation under the name the operation class uses: the
 * list built in app.query.FollowUserMutation.
 */
public abstract class FollowUserSelections {
    public static final List selections = app.query.FollowUserMutation.fields;
}

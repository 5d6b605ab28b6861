/*
 * Builds the selection list for a user profile: id, login, name, avatar, bio, three
 * viewer-relationship booleans, and totalCount for repositories and for followers. FollowEvent and
 * FollowedUserEvent read this list as the body of their User inline fragments, so it is
 * initialized on their first access. It reads no other selection class, so its initialization
 * depends only on the schema classes it imports.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;

import java.util.List;

public abstract class UserProfile {
  public static final List selections;
  
  static {
    G2.v_2 intScalarType = CommonTypes.intScalarType;
    G2.q_2 repositoriesCountType = g3.M_2.b(intScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    // The repositories and followers counts are two separate one-entry lists, each with its own
    // wrapped int type; sharing one list between both connections would tie their contents
    // together.
    List repositoriesSelections = K7.i_2.E(new G2.l_2("totalCount", repositoriesCountType, null, directiveList, directiveList, directiveList));
    G2.q_2 followersCountType = g3.M_2.b(intScalarType);
    List followersSelections = K7.i_2.E(new G2.l_2("totalCount", followersCountType, null, directiveList, directiveList, directiveList));
    G2.q_2 idType = g3.M_2.b(CommonTypes.idScalarType);
    G2.l_2 idField = new G2.l_2("id", idType, null, directiveList, directiveList, directiveList);
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 loginType = g3.M_2.b(stringScalarType);
    G2.l_2 loginField = new G2.l_2("login", loginType, null, directiveList, directiveList, directiveList);
    // Name and bio take stringScalarType unwrapped, while login uses the g3.M_2.b result.
    G2.l_2 nameField = new G2.l_2("name", stringScalarType, null, directiveList, directiveList, directiveList);
    G2.q_2 avatarUrlType = g3.M_2.b(ConnectionTypes.uriType);
    G2.l_2 avatarUrlField = new G2.l_2("avatarUrl", avatarUrlType, null, directiveList, directiveList, directiveList);
    G2.l_2 bioField = new G2.l_2("bio", stringScalarType, null, directiveList, directiveList, directiveList);
    // isFollowingViewer, isViewer and viewerIsFollowing each wrap the shared boolean scalar
    // separately.
    G2.v_2 booleanScalarType = CommonTypes.booleanScalarType;
    G2.q_2 isFollowingViewerType = g3.M_2.b(booleanScalarType);
    G2.l_2 isFollowingViewerField = new G2.l_2("isFollowingViewer", isFollowingViewerType, null, directiveList, directiveList, directiveList);
    G2.q_2 isViewerType = g3.M_2.b(booleanScalarType);
    G2.l_2 isViewerField = new G2.l_2("isViewer", isViewerType, null, directiveList, directiveList, directiveList);
    G2.q_2 viewerIsFollowingType = g3.M_2.b(booleanScalarType);
    G2.l_2 viewerIsFollowingField = new G2.l_2("viewerIsFollowing", viewerIsFollowingType, null, directiveList, directiveList, directiveList);
    G2.q_2 repositoriesType = g3.M_2.b(ConnectionTypes.repositoryConnectionType);
    G2.l_2 repositoriesField = new G2.l_2("repositories", repositoriesType, null, directiveList, directiveList, repositoriesSelections);
    G2.q_2 followersType = g3.M_2.b(CommonTypes.followerConnectionType);
    // The published order runs from id to followers, with the two connection entries last, each
    // carrying its totalCount list.
    selections = K7.i_2.F(new G2.l_2[] { idField, loginField, nameField, avatarUrlField, bioField, isFollowingViewerField, isViewerField, viewerIsFollowingField, repositoriesField, new G2.l_2("followers", followersType, null, directiveList, directiveList, followersSelections) });
  }
}

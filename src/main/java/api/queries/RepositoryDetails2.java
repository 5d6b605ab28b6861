/*
 * Builds the selection list for a repository summary: id, name, owner, description, star count,
 * primary language, contributors count, Open Graph image URL and the viewer-starred flag. Nested
 * lists for the owner (__typename, login, avatarUrl) and the primary language (color, name) are
 * built first and attached as sixth constructor arguments. RepositoryEvent reads this list as the
 * body of its Repository inline fragment, so Java runs this initializer before that class's block
 * can use it.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.LanguageType;

import java.util.List;

public abstract class RepositoryDetails2 {
  public static final List selections;
  
  static {
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 typenameType = g3.M_2.b(stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    G2.l_2 typenameField = new G2.l_2("__typename", typenameType, null, directiveList, directiveList, directiveList);
    G2.q_2 loginType = g3.M_2.b(stringScalarType);
    G2.l_2 loginField = new G2.l_2("login", loginType, null, directiveList, directiveList, directiveList);
    G2.v_2 uriScalarType = ConnectionTypes.uriType;
    G2.q_2 avatarUrlType = g3.M_2.b(uriScalarType);
    // The owner list order is __typename, login, avatarUrl, the same as the owner list in
    // PullRequestTimelineItem.
    List ownerSelections = K7.i_2.F(new G2.l_2[] { typenameField, loginField, new G2.l_2("avatarUrl", avatarUrlType, null, directiveList, directiveList, directiveList) });
    // Color and description pass stringScalarType itself, while name, login and the other strings
    // here go through g3.M_2.b; keep that split when adding string fields.
    G2.l_2 colorField = new G2.l_2("color", stringScalarType, null, directiveList, directiveList, directiveList);
    G2.q_2 languageNameType = g3.M_2.b(stringScalarType);
    List primaryLanguageSelections = K7.i_2.F(new G2.l_2[] { colorField, new G2.l_2("name", languageNameType, null, directiveList, directiveList, directiveList) });
    G2.q_2 idType = g3.M_2.b(CommonTypes.idScalarType);
    G2.l_2 idField = new G2.l_2("id", idType, null, directiveList, directiveList, directiveList);
    G2.q_2 nameType = g3.M_2.b(stringScalarType);
    G2.l_2 nameField = new G2.l_2("name", nameType, null, directiveList, directiveList, directiveList);
    G2.q_2 ownerType = g3.M_2.b(ConnectionTypes.repositoryOwnerType);
    G2.l_2 ownerField = new G2.l_2("owner", ownerType, null, directiveList, directiveList, ownerSelections);
    G2.l_2 descriptionField = new G2.l_2("description", stringScalarType, null, directiveList, directiveList, directiveList);
    G2.v_2 intScalarType = CommonTypes.intScalarType;
    G2.q_2 stargazerCountType = g3.M_2.b(intScalarType);
    G2.l_2 stargazerCountField = new G2.l_2("stargazerCount", stargazerCountType, null, directiveList, directiveList, directiveList);
    // primaryLanguage takes LanguageType.languageType unwrapped, the same type object TreeEntry
    // uses for its language entry.
    G2.J_2 namedType = LanguageType.languageType;
    G2.l_2 primaryLanguageField = new G2.l_2("primaryLanguage", namedType, null, directiveList, directiveList, primaryLanguageSelections);
    G2.q_2 contributorsCountType = g3.M_2.b(intScalarType);
    // contributorsCount and stargazerCount each wrap the shared intScalarType separately, giving
    // two distinct wrapped objects.
    G2.l_2 contributorsCountField = new G2.l_2("contributorsCount", contributorsCountType, null, directiveList, directiveList, directiveList);
    G2.q_2 openGraphImageUrlType = g3.M_2.b(uriScalarType);
    G2.l_2 openGraphImageUrlField = new G2.l_2("openGraphImageUrl", openGraphImageUrlType, null, directiveList, directiveList, directiveList);
    G2.q_2 viewerHasStarredType = g3.M_2.b(CommonTypes.booleanScalarType);
    // Nine entries are published in this order, ending with viewerHasStarred, the only boolean in
    // the list.
    selections = K7.i_2.F(new G2.l_2[] { idField, nameField, ownerField, descriptionField, stargazerCountField, primaryLanguageField, contributorsCountField, openGraphImageUrlField, new G2.l_2("viewerHasStarred", viewerHasStarredType, null, directiveList, directiveList, directiveList) });
  }
}

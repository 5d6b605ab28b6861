/*
 * Builds, once at class load, a flat release-like field list. It holds the name, tag name, latest
 * and prerelease flags, tagged commit id, HTML description, author and creation time. Several
 * shapes from ReleaseSelections are rebuilt here as new objects instead of being read from that
 * class, so changing one list leaves the other as it is.
 */
package api.queries;

import api.schema.CommitType;
import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.UserSchema;
import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.NamedType;
import app.cache.ScalarType;
import app.collections.DirectiveList;
import app.graph.FontFamilies;
import app.util.ListUtils;

import java.util.List;

public abstract class TagSelections {
   public static final List selections;

   static {
      ScalarType stringType = CommonTypes.stringScalarType;
      ListType abbreviatedOidType = FontFamilies.list(stringType);
      DirectiveList empty = DirectiveList.EMPTY;
      // tagCommit asks only for abbreviatedOid, the same single-field child list that
      // ReleaseSelections builds for its own tagCommit.
      List tagCommitSelections = ListUtils.singletonList(new FieldSelection("abbreviatedOid", abbreviatedOidType, null, empty, empty, empty));
      ListType avatarUrlType = FontFamilies.list(ConnectionTypes.uriType);
      FieldSelection avatarUrl = new FieldSelection("avatarUrl", avatarUrlType, null, empty, empty, empty);
      ListType loginType = FontFamilies.list(stringType);
      // The author's children are avatarUrl then login, the reverse of the author order in
      // ReleaseSelections.
      List authorSelections = ListUtils.listOf(new FieldSelection[]{avatarUrl, new FieldSelection("login", loginType, null, empty, empty, empty)});
      // name uses the string scalar directly, while tagName and both boolean flags are wrapped
      // with FontFamilies.list.
      FieldSelection name = new FieldSelection("name", stringType, null, empty, empty, empty);
      ListType tagNameType = FontFamilies.list(stringType);
      FieldSelection tagName = new FieldSelection("tagName", tagNameType, null, empty, empty, empty);
      ScalarType booleanType = CommonTypes.booleanScalarType;
      ListType isLatestType = FontFamilies.list(booleanType);
      FieldSelection isLatest = new FieldSelection("isLatest", isLatestType, null, empty, empty, empty);
      ListType isPrereleaseType = FontFamilies.list(booleanType);
      FieldSelection isPrerelease = new FieldSelection("isPrerelease", isPrereleaseType, null, empty, empty, empty);
      NamedType commitType = CommitType.commitType;
      FieldSelection tagCommit = new FieldSelection("tagCommit", commitType, null, empty, empty, tagCommitSelections);
      ScalarType htmlType = CommonTypes.htmlScalarType;
      FieldSelection descriptionHtml = new FieldSelection("descriptionHTML", htmlType, null, empty, empty, empty);
      NamedType userType = UserSchema.userType;
      FieldSelection author = new FieldSelection("author", userType, null, empty, empty, authorSelections);
      ListType createdAtType = FontFamilies.list(CommonTypes.dateTimeScalarType);
      // Unlike ReleaseSelections, this list has no id, repository, reactionGroups, mentions,
      // releaseAssets or url entries.
      selections = ListUtils.listOf(new FieldSelection[]{name, tagName, isLatest, isPrerelease, tagCommit, descriptionHtml, author, new FieldSelection("createdAt", createdAtType, null, empty, empty, empty)});
   }
}

/*
 * Describes the full repository selection: readme HTML, license key and nickname, homepage, star
 * and fork counts, the parent's nameWithOwner, two viewer flags, the latest release name,
 * contributors and languages. Two nested parts reuse other classes' lists through a __typename
 * field plus a block from A.B_2.w. Contributor nodes reuse UserSummary.selections keyed on "User",
 * and languages reuse LanguageConnection.selections keyed on "LanguageConnection", so both classes
 * are initialized first. Only contributors and languages carry arguments, and both are constants:
 * a limit of 12, and a limit of 6 plus a SIZE, DESC ordering.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.LicenseType;
import api.schema.ReleaseSchema;
import api.schema.RepositoryTypes;
import api.schema.ScalarSchema;
import api.schema.UserType;

import java.util.List;
import java.util.Map;

public abstract class RepositoryFields {
  public static final List selections;

  static {
    // contentHTML selection
    G2.v_2 htmlType = ScalarSchema.htmlType;
    O5.w_2 empty = O5.w_2.d;
    // readme's only sub-selection is contentHTML, typed with the HTML scalar rather than the
    // string type.
    List innerSelections = K7.i_2.E(new G2.l_2("contentHTML", htmlType, null, empty, empty, empty));

    // license selection (key, nickname)
    G2.v_2 stringType = ScalarSchema.stringType;
    G2.q_2 keyType = g3.M_2.b(stringType);
    List licenseSelections = K7.i_2.F(new G2.l_2[]{new G2.l_2("key", keyType, null, empty, empty, empty),
        new G2.l_2("nickname", stringType, null, empty, empty, empty)});

    // nameWithOwner selection
    G2.q_2 nameWithOwnerType = g3.M_2.b(stringType);
    List parentSelections = K7.i_2.E(new G2.l_2("nameWithOwner", nameWithOwnerType, null, empty, empty, empty));

    // latest release selection
    List releaseSelections = K7.i_2.E(new G2.l_2("name", stringType, null, empty, empty, empty));

    // users selection with inline fragment
    G2.q_2 userTypenameType = g3.M_2.b(stringType);
    G2.l_2 userTypenameField = new G2.l_2("__typename", userTypenameType, null, empty, empty, empty);
    List userTypeSet = K7.i_2.E("User");
    List userSummarySelections = UserSummary.selections;
    // Each contributor node gets __typename plus a block keyed on "User". UserSummary.selections
    // is passed to A.B_2.w as both the first and the last argument.
    List userListItemSelections = K7.i_2.F(new G2.r_2[]{userTypenameField,
        A.B_2.w(userSummarySelections, "selections", "User", userTypeSet, userSummarySelections)});

    G2.o_2 nodesType = g3.M_2.a(UserType.userType);
    // nodes wraps the user type with g3.M_2.a, while the totalCount beside it wraps int with
    // g3.M_2.b.
    G2.l_2 nodesField = new G2.l_2("nodes", nodesType, null, empty, empty, userListItemSelections);
    G2.v_2 intType = ScalarSchema.intType;
    G2.q_2 totalCountType = g3.M_2.b(intType);
    List contributorsSelections = K7.i_2.F(new G2.l_2[]{nodesField,
        new G2.l_2("totalCount", totalCountType, null, empty, empty, empty)});

    // Language selections with inline fragment
    G2.q_2 languageTypenameType = g3.M_2.b(stringType);
    G2.l_2 languageTypenameField = new G2.l_2("__typename", languageTypenameType, null, empty, empty, empty);
    List languageConnectionTypes = K7.i_2.E("LanguageConnection");
    List languageConnectionSelections = LanguageConnection.selections;
    // Follows the same pattern as the contributor nodes, keyed on "LanguageConnection" with
    // LanguageConnection.selections. The result becomes the sub-selection of languages in the
    // final statement.
    List languageSelections = K7.i_2.F(new G2.r_2[]{languageTypenameField,
        A.B_2.w(languageConnectionSelections, "selections", "LanguageConnection", languageConnectionTypes,
            languageConnectionSelections)});

    G2.q_2 idType = g3.M_2.b(ScalarSchema.idType);
    G2.l_2 idField = new G2.l_2("id", idType, null, empty, empty, empty);
    G2.l_2 descriptionField = new G2.l_2("description", stringType, null, empty, empty, empty);
    G2.J_2 readmeType = CommonTypes.readmeType;
    G2.l_2 readmeField = new G2.l_2("readme", readmeType, null, empty, empty, innerSelections);
    G2.J_2 licenseType = LicenseType.licenseType;
    G2.l_2 licenseInfoField = new G2.l_2("licenseInfo", licenseType, null, empty, empty, licenseSelections);
    G2.v_2 uriType = CommonTypes.uriType;
    G2.l_2 homepageUrlField = new G2.l_2("homepageUrl", uriType, null, empty, empty, empty);
    G2.q_2 stargazerCountType = g3.M_2.b(intType);
    G2.l_2 stargazerCountField = new G2.l_2("stargazerCount", stargazerCountType, null, empty, empty, empty);
    G2.q_2 forkCountType = g3.M_2.b(intType);
    G2.l_2 forkCountField = new G2.l_2("forkCount", forkCountType, null, empty, empty, empty);
    G2.J_2 repositoryType = RepositoryTypes.repositoryType;
    G2.l_2 parentField = new G2.l_2("parent", repositoryType, null, empty, empty, parentSelections);
    G2.v_2 booleanType = ScalarSchema.booleanType;
    G2.q_2 viewerHasStarredType = g3.M_2.b(booleanType);
    G2.l_2 viewerHasStarredField = new G2.l_2("viewerHasStarred", viewerHasStarredType, null, empty, empty, empty);
    G2.q_2 viewerBlockedByOwnerType = g3.M_2.b(booleanType);
    G2.l_2 viewerBlockedByOwnerField =
        new G2.l_2("viewerBlockedByOwner", viewerBlockedByOwnerType, null, empty, empty, empty);
    G2.J_2 releaseType = ReleaseSchema.releaseType;
    G2.l_2 latestReleaseField = new G2.l_2("latestRelease", releaseType, null, empty, empty, releaseSelections);

    // contributors, limited to 12 entries
    G2.q_2 contributorsType = g3.M_2.b(CommonTypes.contributorConnectionType);
    E1.r_2 contributorsArgument = RepositoryTypes.contributorsArgument;
    Integer contributorsLimit = 12;
    // The constant 12 is wrapped in G2.N and paired with contributorsArgument through A.B_2.D. The
    // result fills the fifth slot of the contributors field.
    List contributorsFirstArg = A.B_2.D(contributorsArgument, new G2.N(contributorsLimit));
    G2.l_2 contributorsField =
        new G2.l_2("contributors", contributorsType, null, empty, contributorsFirstArg, contributorsSelections);

    // languages, limited to 6 entries and ordered by size descending
    G2.J_2 languageConnectionType = ConnectionTypes.languageConnectionType;
    E1.r_2 languagesLimitArgument = RepositoryTypes.languagesLimitArgument;
    Integer languagesLimit = 6;
    G2.N languagesLimitValue = new G2.N(languagesLimit);
    // Because languages needs two arguments, this limit of 6 and the ordering below, each pair is
    // built directly with G2.k_2. Contributors, with one argument, goes through A.B_2.D instead.
    G2.k_2 limitArgument = new G2.k_2(languagesLimitArgument, languagesLimitValue);
    E1.r_2 languagesOrderArgument = RepositoryTypes.languagesOrderArgument;
    // The ordering value is a map of two string pairs, "field" to "SIZE" and "direction" to
    // "DESC", wrapped in G2.N just like the numeric limit.
    Map order = O5.C_2.H(new N5.i_2("field", "SIZE"), new N5.i_2("direction", "DESC"));
    G2.N orderValue = new G2.N(order);
    List languagesArgs = K7.i_2.F(new G2.k_2[]{limitArgument, new G2.k_2(languagesOrderArgument, orderValue)});

    selections = K7.i_2.F(new G2.l_2[]{idField, descriptionField, readmeField, licenseInfoField, homepageUrlField,
        stargazerCountField, forkCountField, parentField, viewerHasStarredField, viewerBlockedByOwnerField,
        latestReleaseField, contributorsField,
        new G2.l_2("languages", languageConnectionType, null, empty, languagesArgs, languageSelections)});
  }
}

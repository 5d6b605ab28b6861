/*
 * Describes the detailed repository selection: identity and text fields, open graph image data,
 * star and contributor numbers, a primaryLanguage with color and name, and an owner with
 * __typename, avatarUrl and login. The final statement assembles eleven entries in a fixed order.
 * starsSince is the only field with an argument. Its value wraps the variable named "period"
 * rather than a constant, so its result depends on what that variable is bound to when the
 * selection is used.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.LanguageType;
import api.schema.RepositoryTypes;
import api.schema.ScalarSchema;

import java.util.List;

public abstract class RepositoryDetails {
  public static final List selections;

  static {
    // language selection
    G2.v_2 stringType = ScalarSchema.stringType;
    O5.w_2 empty = O5.w_2.d;
    // color uses the string type unwrapped, while the language name passes it through g3.M_2.b.
    // description and name below follow the same split.
    G2.l_2 colorField = new G2.l_2("color", stringType, null, empty, empty, empty);
    G2.q_2 languageNameType = g3.M_2.b(stringType);
    List languageSelections = K7.i_2.F(new G2.l_2[]{colorField,
        new G2.l_2("name", languageNameType, null, empty, empty, empty)});

    // owner selection (avatarUrl, login)
    G2.q_2 ownerTypenameType = g3.M_2.b(stringType);
    G2.l_2 ownerTypenameField = new G2.l_2("__typename", ownerTypenameType, null, empty, empty, empty);
    // uriType is kept in a local because both avatarUrl here and openGraphImageUrl below derive
    // their types from it.
    G2.v_2 uriType = CommonTypes.uriType;
    G2.q_2 avatarUrlType = g3.M_2.b(uriType);
    G2.l_2 avatarUrlField = new G2.l_2("avatarUrl", avatarUrlType, null, empty, empty, empty);
    G2.q_2 loginType = g3.M_2.b(stringType);
    List ownerSelections = K7.i_2.F(new G2.l_2[]{ownerTypenameField, avatarUrlField,
        new G2.l_2("login", loginType, null, empty, empty, empty)});

    G2.q_2 idType = g3.M_2.b(ScalarSchema.idType);
    G2.l_2 idField = new G2.l_2("id", idType, null, empty, empty, empty);
    G2.q_2 nameType = g3.M_2.b(stringType);
    G2.l_2 nameField = new G2.l_2("name", nameType, null, empty, empty, empty);
    G2.l_2 descriptionField = new G2.l_2("description", stringType, null, empty, empty, empty);
    G2.q_2 openGraphImageUrlType = g3.M_2.b(uriType);
    G2.l_2 openGraphImageUrlField = new G2.l_2("openGraphImageUrl", openGraphImageUrlType, null, empty, empty, empty);
    G2.v_2 booleanType = ScalarSchema.booleanType;
    G2.q_2 usesCustomOpenGraphImageType = g3.M_2.b(booleanType);
    G2.l_2 usesCustomOpenGraphImageField =
        new G2.l_2("usesCustomOpenGraphImage", usesCustomOpenGraphImageType, null, empty, empty, empty);

    // stars gained since the period given by the "period" variable
    G2.v_2 intType = ScalarSchema.intType;
    G2.q_2 starsSinceType = g3.M_2.b(intType);
    E1.r_2 starsSinceArgument = RepositoryTypes.starsSinceArgument;
    G2.s_2 periodVariable = new G2.s_2("period");
    // Pairs starsSinceArgument with a G2.N wrapping a G2.s_2 instead of a literal. Renaming
    // "period" here changes the variable name that must be supplied.
    List periodArg = A.B_2.D(starsSinceArgument, new G2.N(periodVariable));
    G2.l_2 starsSinceField = new G2.l_2("starsSince", starsSinceType, null, empty, periodArg, empty);

    G2.q_2 contributorsCountType = g3.M_2.b(intType);
    G2.l_2 contributorsCountField = new G2.l_2("contributorsCount", contributorsCountType, null, empty, empty, empty);
    G2.q_2 viewerHasStarredType = g3.M_2.b(booleanType);
    G2.l_2 viewerHasStarredField = new G2.l_2("viewerHasStarred", viewerHasStarredType, null, empty, empty, empty);
    G2.q_2 stargazerCountType = g3.M_2.b(intType);
    G2.l_2 stargazerCountField = new G2.l_2("stargazerCount", stargazerCountType, null, empty, empty, empty);
    G2.J_2 languageType = LanguageType.languageType;
    // primaryLanguage takes LanguageType.languageType directly, with no g3.M_2.b call, unlike
    // owner at the end.
    G2.l_2 primaryLanguageField =
        new G2.l_2("primaryLanguage", languageType, null, empty, empty, languageSelections);
    G2.q_2 ownerType = g3.M_2.b(CommonTypes.repositoryOwnerType);

    selections = K7.i_2.F(new G2.l_2[]{idField, nameField, descriptionField, openGraphImageUrlField,
        usesCustomOpenGraphImageField, starsSinceField, contributorsCountField, viewerHasStarredField,
        stargazerCountField, primaryLanguageField,
        new G2.l_2("owner", ownerType, null, empty, empty, ownerSelections)});
  }
}

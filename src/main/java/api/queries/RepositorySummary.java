/*
 * Describes a short repository selection: name, description, isFork, an owner with __typename,
 * login and avatarUrl, the parent's nameWithOwner, languages and stargazerCount. languages is
 * built like the one in RepositoryFields, with a limit argument and a SIZE, DESC ordering, but its
 * limit is 1 and its sub-selection differs. Its nodes each pair __typename with a block keyed on
 * "Language" that reuses LabelFields.selections, so LabelFields is initialized when this class is.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.LanguageType;
import api.schema.RepositoryTypes;
import api.schema.ScalarSchema;

import java.util.List;
import java.util.Map;

public abstract class RepositorySummary {
  public static final List selections;

  static {
    // owner selection (login, avatarUrl)
    G2.v_2 stringType = ScalarSchema.stringType;
    G2.q_2 ownerTypenameType = g3.M_2.b(stringType);
    O5.w_2 empty = O5.w_2.d;
    G2.l_2 ownerTypenameField = new G2.l_2("__typename", ownerTypenameType, null, empty, empty, empty);
    G2.q_2 loginType = g3.M_2.b(stringType);
    G2.l_2 loginField = new G2.l_2("login", loginType, null, empty, empty, empty);
    G2.q_2 avatarUrlType = g3.M_2.b(CommonTypes.uriType);
    // These three owner entries match the separately built owner list in RepositoryCounts.
    List userSelections = K7.i_2.F(new G2.l_2[]{ownerTypenameField, loginField,
        new G2.l_2("avatarUrl", avatarUrlType, null, empty, empty, empty)});

    // nameWithOwner selection
    G2.q_2 nameWithOwnerType = g3.M_2.b(stringType);
    List parentSelections = K7.i_2.E(new G2.l_2("nameWithOwner", nameWithOwnerType, null, empty, empty, empty));

    // Language selections with inline fragment
    G2.q_2 languageTypenameType = g3.M_2.b(stringType);
    G2.l_2 languageTypenameField = new G2.l_2("__typename", languageTypenameType, null, empty, empty, empty);
    List languageTypes = K7.i_2.E("Language");
    List labelSelections = LabelFields.selections;
    List languageSelections = K7.i_2.F(new G2.r_2[]{languageTypenameField,
        A.B_2.w(labelSelections, "selections", "Language", languageTypes, labelSelections)});

    // languages selection
    G2.o_2 languageListType = g3.M_2.a(LanguageType.languageType);
    // languages selects only nodes, with no totalCount, unlike the contributors connection in
    // RepositoryFields.
    List languagesSelections = K7.i_2.E(new G2.l_2("nodes", languageListType, null, empty, empty, languageSelections));

    G2.q_2 nameType = g3.M_2.b(stringType);
    G2.l_2 nameField = new G2.l_2("name", nameType, null, empty, empty, empty);
    G2.l_2 descriptionField = new G2.l_2("description", stringType, null, empty, empty, empty);
    G2.q_2 isForkType = g3.M_2.b(ScalarSchema.booleanType);
    G2.l_2 isForkField = new G2.l_2("isFork", isForkType, null, empty, empty, empty);
    G2.q_2 ownerType = g3.M_2.b(CommonTypes.repositoryOwnerType);
    G2.l_2 ownerField = new G2.l_2("owner", ownerType, null, empty, empty, userSelections);
    G2.J_2 repositoryType = RepositoryTypes.repositoryType;
    G2.l_2 parentField = new G2.l_2("parent", repositoryType, null, empty, empty, parentSelections);

    // languages, limited to 1 entry and ordered by size descending
    G2.J_2 languageConnectionType = ConnectionTypes.languageConnectionType;
    E1.r_2 languagesLimitArgument = RepositoryTypes.languagesLimitArgument;
    // The limit is 1 here against 6 in RepositoryFields. The limit and order pairs are otherwise
    // built the same way.
    Integer languagesLimit = 1;
    G2.N languagesLimitValue = new G2.N(languagesLimit);
    G2.k_2 limitArgument = new G2.k_2(languagesLimitArgument, languagesLimitValue);
    E1.r_2 languagesOrderArgument = RepositoryTypes.languagesOrderArgument;
    Map order = O5.C_2.H(new N5.i_2("field", "SIZE"), new N5.i_2("direction", "DESC"));
    G2.N orderValue = new G2.N(order);
    // Despite its name, this list holds two argument pairs: the limit and the ordering.
    List languagesFirstArg = K7.i_2.F(new G2.k_2[]{limitArgument, new G2.k_2(languagesOrderArgument, orderValue)});
    G2.l_2 languagesField =
        new G2.l_2("languages", languageConnectionType, null, empty, languagesFirstArg, languagesSelections);
    G2.q_2 stargazerCountType = g3.M_2.b(ScalarSchema.intType);

    selections = K7.i_2.F(new G2.l_2[]{nameField, descriptionField, isForkField, ownerField, parentField,
        languagesField, new G2.l_2("stargazerCount", stargazerCountType, null, empty, empty, empty)});
  }
}

/*
 * Builds a static selection tree that reads licenseContents and licenseInfo from a repository
 * found by the name and owner Tokens. licenseInfo takes no arguments. It selects __typename plus a
 * License fragment built from LicenseFields.selections, which is read during this class's
 * initialization.
 */
package app.query;

import api.queries.LicenseFields;

import api.schema.CommonTypes;
import api.schema.LicenseType;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.ScalarType;
import app.cache.Token;

import app.ui.compose.HashHelper;

import collections.DirectiveList;

import types.FontFamilies;

import lists.ListUtils;

import java.util.List;

/** Selections of a repository's license contents and license info. */
public abstract class LicenseSelections {
    public static final List selections;

    static {
        ScalarType stringType = CommonTypes.stringScalarType;
        FieldSelection typenameField = new FieldSelection("__typename", FontFamilies.listOf(stringType), null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        List licenseSelections = LicenseFields.selections;
        // licenseContents is a plain string leaf. licenseInfo is the only branch, and it reuses
        // the typenameField instance created above.
        List infoSelectionsList = ListUtils.of(new FieldSelection[]{
            new FieldSelection("licenseContents", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
            new FieldSelection("licenseInfo", LicenseType.licenseType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, ListUtils.of(new ConditionalSelection[]{
                typenameField,
                HashHelper.fragment(licenseSelections, "selections", "License", ListUtils.single("License"), licenseSelections)
            }))
        });
        // Unlike the paged queries, the children of repository here are the two license fields
        // themselves, with no connection or page info.
        selections = ListUtils.single(new FieldSelection("repository", RepositoryTypes.repositoryType, null, DirectiveList.EMPTY, ListUtils.of(new ArgumentPair[]{new ArgumentPair(QuerySchema.nameArg, new ArgumentValue(new Token("name"))), new ArgumentPair(QuerySchema.ownerArg, new ArgumentValue(new Token("owner")))}), infoSelectionsList));
    }
}

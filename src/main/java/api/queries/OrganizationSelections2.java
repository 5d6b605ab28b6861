/*
 * Builds a flat list of four field selections, `name`, `login`, `avatarUrl` and `description`, in
 * the static initializer and exposes it as `selections`. `SponsorshipSelections` embeds the list
 * as the body of its conditional selection on `Organization`. None of the four fields has
 * arguments or child selections.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.SharedTypes;

import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.ScalarType;
import collections.ListUtils;
import constants.DirectiveList;
import types.FontFamilies;

import java.util.List;

/**
 * Field selections: name, login, avatarUrl and description.
 */
public abstract class OrganizationSelections2 {
    public static final List selections;

    static {
        // One string scalar instance is shared. `name` and `description` use it directly, while
        // `login` gets a type built from it by `FontFamilies.listType`. Keep that per-field split
        // when adding fields, because each selection stores its own type.
        ScalarType stringType = CommonTypes.stringScalarType;
        FieldSelection nameSelection = new FieldSelection("name", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType loginType = FontFamilies.listType(stringType);
        FieldSelection loginSelection = new FieldSelection("login", loginType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType avatarUrlType = FontFamilies.listType(SharedTypes.uriType);
        // `avatarUrl` takes the URI scalar from `SharedTypes` through `FontFamilies.listType` and
        // has no size argument here, unlike the profile selection that passes 256.
        selections = ListUtils.listOf(new FieldSelection[]{nameSelection, loginSelection, new FieldSelection("avatarUrl", avatarUrlType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
                new FieldSelection("description", stringType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
    }
}

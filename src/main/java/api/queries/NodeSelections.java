/*
 * Declares a shared list of two field selections, `id` and `__typename`, built once in the static
 * initializer and exposed through the public constant `selections`. Each entry is a
 * `FieldSelection` with no value in its third constructor slot, and every later constructor
 * argument is `DirectiveList.EMPTY`.
 */
package api.queries;

import api.schema.CommonTypes;

import app.cache.FieldSelection;
import app.cache.ListType;
import collections.ListUtils;
import constants.DirectiveList;
import types.FontFamilies;

import java.util.List;

/**
 * Field selections: id and __typename.
 */
public abstract class NodeSelections {
    public static final List selections;

    static {
        // The `id` field uses the ID scalar and the `__typename` field uses the string scalar.
        // Each scalar goes through `FontFamilies.listType`, so both selections carry that wrapped
        // type rather than the bare scalar.
        ListType idType = FontFamilies.listType(CommonTypes.idScalarType);
        FieldSelection idSelection = new FieldSelection("id", idType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType typenameType = FontFamilies.listType(CommonTypes.stringScalarType);
        // The array order, `id` then `__typename`, is the order passed to `ListUtils.listOf`.
        selections = ListUtils.listOf(new FieldSelection[]{idSelection, new FieldSelection("__typename", typenameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
    }
}

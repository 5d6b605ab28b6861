/*
 * Builds a flat repository summary: `name`, `description`, `isFork`, `stargazerCount`, and three
 * nested objects (`owner`, `parent`, `primaryLanguage`), each with its own child list. The child
 * lists are built before the fields that own them. `ProfileSelections` reads the finished constant
 * for its pinned items, so any change here also changes what pinned items request.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.LanguageType;
import api.schema.RepositoryTypes;
import api.schema.SharedTypes;

import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.NamedType;
import app.cache.ScalarType;
import collections.ListUtils;
import constants.DirectiveList;
import types.FontFamilies;

import java.util.List;

/**
 * Field selections: name, description, isFork, owner (__typename, login, avatarUrl),
 * parent (nameWithOwner), primaryLanguage (name, color) and stargazerCount.
 */
public abstract class RepositorySelections2 {
    public static final List selections;

    static {
        // One string scalar, named `type`, backs every string field. Fields differ only in whether
        // they receive it bare (`description`, language `color`) or through
        // `FontFamilies.listType`.
        ScalarType type = CommonTypes.stringScalarType;
        ListType ownerTypenameType = FontFamilies.listType(type);
        FieldSelection ownerTypenameSelection = new FieldSelection("__typename", ownerTypenameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType ownerLoginType = FontFamilies.listType(type);
        FieldSelection ownerLoginSelection = new FieldSelection("login", ownerLoginType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType ownerAvatarUrlType = FontFamilies.listType(SharedTypes.uriType);
        // `owner` selects `__typename` next to `login` and `avatarUrl`, but its children are plain
        // fields with no conditional branch.
        List ownerFields = ListUtils.listOf(new FieldSelection[]{ownerTypenameSelection, ownerLoginSelection, new FieldSelection("avatarUrl", ownerAvatarUrlType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        ListType nameWithOwnerType = FontFamilies.listType(type);
        // `parent` selects only `nameWithOwner`, and the `parent` field uses the repository named
        // type directly.
        List parentFields = ListUtils.singletonList(new FieldSelection("nameWithOwner", nameWithOwnerType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY));
        ListType languageNameType = FontFamilies.listType(type);
        // Language children are `name` (wrapped) and `color` (bare string). These become the
        // children of `primaryLanguage`.
        List languageFields = ListUtils.listOf(new FieldSelection[]{new FieldSelection("name", languageNameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY),
                new FieldSelection("color", type, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
        ListType nameType = FontFamilies.listType(type);
        FieldSelection nameSelection = new FieldSelection("name", nameType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        FieldSelection descriptionSelection = new FieldSelection("description", type, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType isForkType = FontFamilies.listType(CommonTypes.booleanScalarType);
        FieldSelection isForkSelection = new FieldSelection("isFork", isForkType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY);
        ListType ownerType = FontFamilies.listType(SharedTypes.repositoryOwnerType);
        FieldSelection ownerSelection = new FieldSelection("owner", ownerType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, ownerFields);
        NamedType parentType = RepositoryTypes.repositoryType;
        FieldSelection parentSelection = new FieldSelection("parent", parentType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, parentFields);
        // The language type is held as a `G2.J_2`, not as one of the `app.cache` types used
        // elsewhere. It is passed to the `FieldSelection` constructor in the same type slot.
        G2.J_2 languageType = LanguageType.languageType;
        FieldSelection primaryLanguageSelection = new FieldSelection("primaryLanguage", languageType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, languageFields);
        ListType stargazerCountType = FontFamilies.listType(CommonTypes.intScalarType);
        // Seven entries; `stargazerCount` is built inline as the last one with a wrapped int type.
        selections = ListUtils.listOf(new FieldSelection[]{nameSelection, descriptionSelection, isForkSelection, ownerSelection, parentSelection, primaryLanguageSelection, new FieldSelection("stargazerCount", stargazerCountType, null, DirectiveList.EMPTY, DirectiveList.EMPTY, DirectiveList.EMPTY)});
    }
}

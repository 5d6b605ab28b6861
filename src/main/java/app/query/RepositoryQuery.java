/*
 * Builds at class load a single repository root field, looked up by name and owner tokens, that
 * selects the repository id and the name of its default branch reference. The tree is built from
 * the leaves upward. The two object types are checked non-null before they are embedded.
 */
package app.query;

import api.schema.CommonTypes;
import api.schema.QuerySchema;
import api.schema.RefType;
import api.schema.RepositoryTypes;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.FieldSelection;
import app.cache.ListType;
import app.cache.NamedType;
import app.cache.Token;

import args.Argument;

import checks.Assertions;

import collect.DirectiveList;

import lists.ListUtils;

import typing.TypeWrappers;

import java.util.List;

public abstract class RepositoryQuery {
   public static final List selections;

   static {
      ListType fieldType = TypeWrappers.listType(CommonTypes.stringScalarType);
      DirectiveList empty = DirectiveList.empty;
      List branchSelections = ListUtils.single(new FieldSelection("name", fieldType, null, empty, empty, empty));
      // Reassigning fieldType is safe because the branch name leaf already captured the
      // string-based type.
      fieldType = TypeWrappers.listType(CommonTypes.idScalarType);
      FieldSelection idField = new FieldSelection("id", fieldType, null, empty, empty, empty);
      NamedType objectType = RefType.refType;
      Assertions.checkNotNull(objectType, "type");
      // The repository children are id first, then defaultBranchRef with its nested name
      // selection.
      List repositorySelections = ListUtils.of(new FieldSelection[]{idField, new FieldSelection("defaultBranchRef", objectType, null, empty, empty, branchSelections)});
      objectType = RepositoryTypes.repositoryType;
      Assertions.checkNotNull(objectType, "type");
      Argument argument = QuerySchema.nameArg;
      Token nameToken = new Token("name");
      ArgumentValue nameValue = new ArgumentValue(nameToken);
      // The argument pairs are built directly here rather than through HashHelper.argumentList.
      // The list order is name first, then owner.
      ArgumentPair namePair = new ArgumentPair(argument, nameValue);
      argument = QuerySchema.ownerArg;
      Token ownerToken = new Token("owner");
      ArgumentValue ownerValue = new ArgumentValue(ownerToken);
      List arguments = ListUtils.of(new ArgumentPair[]{namePair, new ArgumentPair(argument, ownerValue)});
      // objectType now holds the repository type, reassigned from the ref type after the
      // defaultBranchRef field was built.
      selections = ListUtils.single(new FieldSelection("repository", objectType, null, empty, arguments, repositorySelections));
   }
}

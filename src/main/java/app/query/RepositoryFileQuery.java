/*
 * Builds a fixed selection tree that reaches one file through a repository, a git object and a
 * commit. The repository is chosen by the "name" and "owner" tokens, the object by the "branch"
 * token and the file by the "path" token. The object is typed with the interface type
 * gitObjectType, so it selects __typename and descends into file only through a Commit fragment.
 * The file's fileType is narrowed the same way, through __typename plus a MarkdownFileType
 * fragment whose fields come from ContentRawSelections. Everything is built innermost first and
 * stored once in the static field.
 */
package app.query;

import api.queries.ContentRawSelections;

import api.schema.CommitType;
import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.FileInterface;
import api.schema.QuerySchema;
import api.schema.RepositoryTypes;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.EnumType;
import app.cache.FieldSelection;
import app.cache.InlineFragment;
import app.cache.InterfaceType;
import app.cache.NamedType;
import app.cache.ScalarType;
import app.cache.Token;

import app.ui.compose.HashHelper;

import definitions.Argument;

import graphql.FontFamilies;

import java.util.List;

import lists.ListUtils;
import collections.DirectiveList;

public abstract class RepositoryFileQuery {
   public static final List/* <FieldSelection> */ fields;

   static {
      final ScalarType stringType = CommonTypes.stringScalarType;
      // This __typename belongs to the fileType level. It lets the result show which concrete type
      // was returned, and therefore whether the MarkdownFileType fragment matched.
      final FieldSelection fileTypeTypename = new FieldSelection(
         "__typename",
         FontFamilies.notNull(stringType),
         (String)null,
         DirectiveList.empty,
         DirectiveList.empty,
         DirectiveList.empty
      );
      final List markdownTypes = ListUtils.listOfOne("MarkdownFileType");
      final List/* <FieldSelection> */ markdownSelections = ContentRawSelections.selections;
      // The shared ContentRawSelections list is passed to HashHelper.fragment as both its first
      // and last argument, with the "selections" literal, the type name and the one-entry
      // markdownTypes list in between.
      final InlineFragment markdownFragment = HashHelper.fragment(markdownSelections, "selections", "MarkdownFileType", markdownTypes, markdownSelections);
      final ConditionalSelection[] fileTypeSelectionArray = new ConditionalSelection[]{fileTypeTypename, markdownFragment};
      final List/* <ConditionalSelection> */ fileTypeSelections = ListUtils.listOf(fileTypeSelectionArray);
      final EnumType fileTypeType = FileInterface.fileInterfaceType;
      final FieldSelection fileTypeField = new FieldSelection(
         "fileType", fileTypeType, (String)null, DirectiveList.empty, DirectiveList.empty, fileTypeSelections
      );
      final List fileFields = ListUtils.listOfOne(fileTypeField);
      final NamedType treeEntryType = ConnectionTypes.treeEntryType;
      final Argument pathArgument = CommitType.pathArgument;
      final Token pathVariable = new Token("path");
      final List fileArguments = HashHelper.singleArgument(pathArgument, new ArgumentValue(pathVariable));
      final FieldSelection fileField = new FieldSelection("file", treeEntryType, (String)null, DirectiveList.empty, fileArguments, fileFields);
      final List/* <FieldSelection> */ commitFields = ListUtils.listOfOne(fileField);
      // This is a second __typename selection, separate from the one under fileType, and it sits
      // at the git object level.
      final FieldSelection objectTypename = new FieldSelection(
         "__typename",
         FontFamilies.notNull(stringType),
         (String)null,
         DirectiveList.empty,
         DirectiveList.empty,
         DirectiveList.empty
      );
      final List commitTypes = ListUtils.listOfOne("Commit");
      // This Commit fragment is made with the InlineFragment constructor directly rather than
      // through HashHelper.fragment, and its only child is the file selection.
      final ConditionalSelection[] objectSelectionArray = new ConditionalSelection[]{objectTypename, new InlineFragment("Commit", commitTypes, commitFields)};
      final List/* <ConditionalSelection> */ objectSelections = ListUtils.listOf(objectSelectionArray);
      final InterfaceType gitObjectType = CommonTypes.gitObjectType;
      final Argument objectArgument = RepositoryTypes.objectArgument;
      final Token branchVariable = new Token("branch");
      final List objectArguments = HashHelper.singleArgument(objectArgument, new ArgumentValue(branchVariable));
      // The third FieldSelection argument is "gitObject" here, whereas every other selection in
      // these classes passes null in that position.
      final List/* <FieldSelection> */ repositoryFields = ListUtils.listOfOne(
         new FieldSelection("object", gitObjectType, "gitObject", DirectiveList.empty, objectArguments, objectSelections)
      );
      final NamedType repositoryType = RepositoryTypes.repositoryType;
      final Argument nameArgument = QuerySchema.nameArg;
      final Token nameVariable = new Token("name");
      final ArgumentValue nameValue = new ArgumentValue(nameVariable);
      final ArgumentPair namePair = new ArgumentPair(nameArgument, nameValue);
      final Argument ownerArgument = QuerySchema.ownerArg;
      final Token ownerVariable = new Token("owner");
      final ArgumentValue ownerValue = new ArgumentValue(ownerVariable);
      final ArgumentPair ownerPair = new ArgumentPair(ownerArgument, ownerValue);
      // The repository takes two arguments, in the order name then owner, and each is bound to a
      // token with the same name as the argument.
      final ArgumentPair[] repositoryArgumentArray = new ArgumentPair[]{namePair, ownerPair};
      final List/* <ArgumentPair> */ repositoryArguments = ListUtils.listOf(repositoryArgumentArray);
      final FieldSelection repositoryField = new FieldSelection("repository", repositoryType, (String)null, DirectiveList.empty, repositoryArguments, repositoryFields);
      fields = ListUtils.listOfOne(repositoryField);
   }
}

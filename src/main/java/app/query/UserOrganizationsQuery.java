/*
 * Builds a fixed, paged selection tree for the organizations of one user. The user is chosen by
 * the "username" token, and the organizations connection is paged with the "cursor" and "total"
 * tokens. Each page returns pageInfo, totalCount and nodes; every node selects __typename and an
 * Organization fragment whose fields come from OrganizationSelections2. The tree is assembled
 * innermost first and stored once in the static field, following the same pattern as the followers
 * and following queries but with organization types and arguments.
 */
package app.query;

import api.queries.OrganizationSelections2;

import api.schema.CommonTypes;
import api.schema.MiscTypes;
import api.schema.OrganizationSchema;
import api.schema.QuerySchema;
import api.schema.UserSchema;

import app.cache.ArgumentPair;
import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.InlineFragment;
import app.cache.NamedType;
import app.cache.Token;

import app.ui.compose.HashHelper;

import definitions.Argument;

import graphql.FontFamilies;

import java.util.List;

import lists.ListUtils;
import collections.DirectiveList;

public abstract class UserOrganizationsQuery {
   /**
    * Holds exactly one selection, user, and is filled only by the static block.
    */
   public static final List/* <FieldSelection> */ fields;

   static {
      // Both cursors keep the plain string type; only the two boolean page flags are wrapped in
      // FontFamilies.notNull.
      final FieldSelection[] pageInfoFieldArray = new FieldSelection[]{
         new FieldSelection(
            "endCursor",
            CommonTypes.stringScalarType,
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "hasNextPage",
            FontFamilies.notNull(CommonTypes.booleanScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "hasPreviousPage",
            FontFamilies.notNull(CommonTypes.booleanScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "startCursor",
            CommonTypes.stringScalarType,
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         )
      };
      final List/* <FieldSelection> */ pageInfoFields = ListUtils.listOf(pageInfoFieldArray);
      final FieldSelection typenameField = new FieldSelection(
         "__typename",
         FontFamilies.notNull(CommonTypes.stringScalarType),
         (String)null,
         DirectiveList.empty,
         DirectiveList.empty,
         DirectiveList.empty
      );
      // The possible-types list has the single entry "Organization", matching the type name given
      // to HashHelper.fragment below.
      final List possibleTypes = ListUtils.listOfOne("Organization");
      final List/* <FieldSelection> */ organizationSelections = OrganizationSelections2.selections;
      // The shared OrganizationSelections2 list is passed both first and last, with the
      // "selections" literal and the type name in between.
      final InlineFragment organizationFragment = HashHelper.fragment(organizationSelections, "selections", "Organization", possibleTypes, organizationSelections);
      final ConditionalSelection[] nodeSelectionArray = new ConditionalSelection[]{typenameField, organizationFragment};
      final List/* <ConditionalSelection> */ nodeSelections = ListUtils.listOf(nodeSelectionArray);
      // Nodes use FontFamilies.list over OrganizationSchema.organizationType rather than userType,
      // so each list entry is read through the Organization fragment.
      final FieldSelection[] connectionFieldArray = new FieldSelection[]{
         new FieldSelection("pageInfo", FontFamilies.notNull(MiscTypes.pageInfoType), (String)null, DirectiveList.empty, DirectiveList.empty, pageInfoFields),
         new FieldSelection(
            "totalCount",
            FontFamilies.notNull(CommonTypes.intScalarType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            DirectiveList.empty
         ),
         new FieldSelection(
            "nodes",
            FontFamilies.list(OrganizationSchema.organizationType),
            (String)null,
            DirectiveList.empty,
            DirectiveList.empty,
            nodeSelections
         )
      };
      final List/* <FieldSelection> */ connectionFields = ListUtils.listOf(connectionFieldArray);
      final Argument cursorArgument = UserSchema.organizationCursorArg;
      final Token cursorVariable = new Token("cursor");
      final ArgumentValue cursorValue = new ArgumentValue(cursorVariable);
      // The arguments are UserSchema.organizationCursorArg and UserSchema.organizationTotalArg,
      // fed by the tokens "cursor" and "total". Binding total to 10, for example, sets
      // organizationTotalArg to 10.
      final ArgumentPair cursorPair = new ArgumentPair(cursorArgument, cursorValue);
      final Argument totalArgument = UserSchema.organizationTotalArg;
      final Token totalVariable = new Token("total");
      final ArgumentValue totalValue = new ArgumentValue(totalVariable);
      final ArgumentPair totalPair = new ArgumentPair(totalArgument, totalValue);
      // Arguments are listed cursor first, then total.
      final ArgumentPair[] organizationArgumentArray = new ArgumentPair[]{cursorPair, totalPair};
      final List/* <ArgumentPair> */ organizationArguments = ListUtils.listOf(organizationArgumentArray);
      // The organizations field uses MiscTypes.organizationConnectionType wrapped in
      // FontFamilies.notNull and carries the arguments and the connectionFields built above.
      final List/* <FieldSelection> */ userFields = ListUtils.listOfOne(
         new FieldSelection(
            "organizations", FontFamilies.notNull(MiscTypes.organizationConnectionType), (String)null, DirectiveList.empty, organizationArguments, connectionFields
         )
      );
      // userType is fetched here, after the organizations selection, because only the user field
      // needs it.
      final NamedType userType = UserSchema.userType;
      // The user is found through QuerySchema.loginFilterArg bound to the "username" token.
      final Argument loginArgument = QuerySchema.loginFilterArg;
      final Token usernameVariable = new Token("username");
      final ArgumentValue usernameValue = new ArgumentValue(usernameVariable);
      final List userArguments = HashHelper.singleArgument(loginArgument, usernameValue);
      final FieldSelection userField = new FieldSelection("user", userType, (String)null, DirectiveList.empty, userArguments, userFields);
      fields = ListUtils.listOfOne(userField);
   }
}

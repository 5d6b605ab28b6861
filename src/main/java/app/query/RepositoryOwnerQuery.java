/*
 * Builds a two-root selection list at class load. The first root is repositoryOwner, looked up by
 * the token "username", which selects __typename plus one fragment for Organization and one for
 * User. The fragment bodies are reused from the shared profile selection lists. The second root is
 * user, bound to a literal login, and selects only isSponsoredBy, which is itself filtered by the
 * same "username" token. Both roots live in the one list, in that order.
 */
package app.query;

import api.queries.ProfileSelections;
import api.queries.UserProfileSelections;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.QuerySchema;
import api.schema.UserSchema;

import app.cache.ArgumentValue;
import app.cache.ConditionalSelection;
import app.cache.FieldSelection;
import app.cache.InterfaceType;
import app.cache.ListType;
import app.cache.NamedType;
import app.cache.Token;
import app.cache.TypeConditionSelection;

import app.ui.compose.HashHelper;

import args.Argument;

import checks.Assertions;

import collect.DirectiveList;

import lists.ListUtils;

import typing.TypeWrappers;

import java.util.List;

public abstract class RepositoryOwnerQuery {
   public static final List selections;

   static {
      ListType typenameType = TypeWrappers.listType(CommonTypes.stringScalarType);
      DirectiveList empty = DirectiveList.empty;
      // Selecting __typename beside the fragments lets each returned owner object show which type
      // condition it matched.
      FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, empty, empty, empty);
      List organizationTypes = ListUtils.single("Organization");
      List organizationSelections = ProfileSelections.selections;
      // The same selection list is passed both as the fragment source and as its body. The
      // fragment is keyed on "Organization", and that is its only possible type.
      TypeConditionSelection organizationFragment = HashHelper.buildFragment(organizationSelections, "selections", "Organization", organizationTypes, organizationSelections);
      List userTypes = ListUtils.single("User");
      List userSelections = UserProfileSelections.selections;
      List ownerSelections = ListUtils.of(new ConditionalSelection[]{typenameField, organizationFragment, HashHelper.buildFragment(userSelections, "selections", "User", userTypes, userSelections)});
      ListType booleanType = TypeWrappers.listType(CommonTypes.booleanScalarType);
      Argument sponsorArgument = UserSchema.accountLoginArg;
      Token sponsorToken = new Token("username");
      // The sponsor argument uses the token name "username", the same name as the owner lookup, so
      // both fields draw on one value.
      List sponsorArguments = HashHelper.argumentList(sponsorArgument, new ArgumentValue(sponsorToken));
      List userFieldSelections = ListUtils.single(new FieldSelection("isSponsoredBy", booleanType, null, empty, sponsorArguments, empty));
      InterfaceType ownerType = ConnectionTypes.repositoryOwnerType;
      Assertions.checkNotNull(ownerType, "type");
      Argument ownerArgument = QuerySchema.loginArg;
      Token ownerToken = new Token("username");
      List ownerArguments = HashHelper.argumentList(ownerArgument, new ArgumentValue(ownerToken));
      FieldSelection ownerField = new FieldSelection("repositoryOwner", ownerType, null, empty, ownerArguments, ownerSelections);
      NamedType userType = UserSchema.userType;
      Assertions.checkNotNull(userType, "type");
      // This argument is a literal string rather than a token, so the user field always targets
      // that fixed login whatever values the tokens carry.
      List userArguments = HashHelper.argumentList(QuerySchema.loginFilterArg, new ArgumentValue("example-user"));
      // ownerField comes first and the user field second in the published list.
      selections = ListUtils.of(new FieldSelection[]{ownerField, new FieldSelection("user", userType, null, empty, userArguments, userFieldSelections)});
   }
}

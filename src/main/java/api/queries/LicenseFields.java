/*
 * Describes the fields read for a license: name, description, a pseudoLicense boolean, and three
 * license-rule lists (permissions, limitations, conditions), each selecting only a rule's "label".
 * Every field is a leaf except those three. Their last constructor argument carries their own
 * one-field label list in place of the shared empty value.
 */
package api.queries;

import api.schema.ConnectionTypes;
import api.schema.ScalarSchema;

import java.util.List;

public abstract class LicenseFields {

  public static final List selections;

  static {
    G2.v_2 listItemTypes = ScalarSchema.stringType;

    // label selections of the license rules
    G2.q_2 permissionLabelType = g3.M_2.b(listItemTypes);
    O5.w_2 verbs = O5.w_2.d;
    // The three label lists are built identically but as separate objects, one per rule list, each
    // from its own g3.M_2.b result.
    List licenseItemsSelection = K7.i_2.E(new G2.l_2("label", permissionLabelType, null, verbs, verbs, verbs));
    G2.q_2 limitationLabelType = g3.M_2.b(listItemTypes);
    List limitationSelections = K7.i_2.E(new G2.l_2("label", limitationLabelType, null, verbs, verbs, verbs));
    G2.q_2 conditionLabelType = g3.M_2.b(listItemTypes);
    List conditionSelections = K7.i_2.E(new G2.l_2("label", conditionLabelType, null, verbs, verbs, verbs));

    G2.q_2 nameType = g3.M_2.b(listItemTypes);
    G2.l_2 nameField = new G2.l_2("name", nameType, null, verbs, verbs, verbs);
    // description takes the string type as is, while name and every label field pass it through
    // g3.M_2.b first.
    G2.l_2 descriptionField = new G2.l_2("description", listItemTypes, null, verbs, verbs, verbs);
    G2.q_2 pseudoLicenseType = g3.M_2.b(ScalarSchema.booleanType);
    G2.l_2 pseudoLicenseField = new G2.l_2("pseudoLicense", pseudoLicenseType, null, verbs, verbs, verbs);
    G2.J_2 licenseRuleType = ConnectionTypes.licenseRuleType;
    G2.q_2 permissionsType = g3.M_2.b(g3.M_2.a(licenseRuleType));
    G2.l_2 permissionsField = new G2.l_2("permissions", permissionsType, null, verbs, verbs, licenseItemsSelection);
    G2.q_2 limitationsType = g3.M_2.b(g3.M_2.a(licenseRuleType));
    G2.l_2 limitationsField = new G2.l_2("limitations", limitationsType, null, verbs, verbs, limitationSelections);
    G2.q_2 conditionsType = g3.M_2.b(g3.M_2.a(licenseRuleType));

    selections = K7.i_2.F(new G2.l_2[]{nameField, descriptionField, pseudoLicenseField, permissionsField,
        limitationsField, new G2.l_2("conditions", conditionsType, null, verbs, verbs, conditionSelections)});
  }
}

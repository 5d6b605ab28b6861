/*
 * Builds the selection list for one entry of a repository tree: name, type, mode, language and
 * submodule. Language selects only its name and submodule only its gitUrl. Both nested lists are
 * built first and attached through the sixth constructor argument.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ConnectionTypes;
import api.schema.LanguageType;

import java.util.List;

public abstract class TreeEntry {
  public static final List selections;
  
  static {
    G2.v_2 stringScalarType = CommonTypes.stringScalarType;
    G2.q_2 languageNameType = g3.M_2.b(stringScalarType);
    O5.w_2 directiveList = O5.w_2.d;
    List languageSelections = K7.i_2.E(new G2.l_2("name", languageNameType, null, directiveList, directiveList, directiveList));
    G2.q_2 gitUrlType = g3.M_2.b(ConnectionTypes.uriType);
    List submoduleSelections = K7.i_2.E(new G2.l_2("gitUrl", gitUrlType, null, directiveList, directiveList, directiveList));
    G2.q_2 nameType = g3.M_2.b(stringScalarType);
    G2.l_2 nameField = new G2.l_2("name", nameType, null, directiveList, directiveList, directiveList);
    // The type entry is a wrapped string scalar rather than a dedicated enum type.
    G2.q_2 entryType = g3.M_2.b(stringScalarType);
    G2.l_2 typeField = new G2.l_2("type", entryType, null, directiveList, directiveList, directiveList);
    G2.v_2 intScalarType = CommonTypes.intScalarType;
    // Mode is selected as a wrapped int scalar.
    G2.q_2 modeType = g3.M_2.b(intScalarType);
    G2.l_2 modeField = new G2.l_2("mode", modeType, null, directiveList, directiveList, directiveList);
    // Language and submodule pass their type objects unwrapped, unlike the three scalar fields
    // before them.
    G2.J_2 namedType = LanguageType.languageType;
    G2.l_2 languageField = new G2.l_2("language", namedType, null, directiveList, directiveList, languageSelections);
    G2.J_2 submoduleType = ConnectionTypes.submoduleType;
    selections = K7.i_2.F(new G2.l_2[] { nameField, typeField, modeField, languageField, new G2.l_2("submodule", submoduleType, null, directiveList, directiveList, submoduleSelections) });
  }
}

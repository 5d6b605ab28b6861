/*
 * Describes a single "entries" field whose sub-selection is __typename plus a block keyed on
 * "TreeEntry" that reuses TreeEntry.selections. Reading that list here initializes TreeEntry
 * first.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ScalarSchema;

import java.util.List;

public abstract class TreeEntries {
  public static final List selections;

  static {
    // tree entry selections with inline fragment
    G2.q_2 typenameType = g3.M_2.b(ScalarSchema.stringType);
    O5.w_2 empty = O5.w_2.d;
    G2.l_2 typenameField = new G2.l_2("__typename", typenameType, null, empty, empty, empty);
    List treeEntryTypes = K7.i_2.E("TreeEntry");
    List treeEntryFragmentSelections = TreeEntry.selections;
    List treeEntrySelections = K7.i_2.F(new G2.r_2[]{typenameField,
        A.B_2.w(treeEntryFragmentSelections, "selections", "TreeEntry", treeEntryTypes, treeEntryFragmentSelections)});

    // The entry type is wrapped twice: g3.M_2.b on CommonTypes.treeEntryType, then g3.M_2.a around
    // that result.
    G2.o_2 entriesType = g3.M_2.a(g3.M_2.b(CommonTypes.treeEntryType));

    selections = K7.i_2.E(new G2.l_2("entries", entriesType, null, empty, empty, treeEntrySelections));
  }
}

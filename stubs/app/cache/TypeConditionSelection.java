// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledFragment (the object the fragment builders
// return: also a G2.m_2, InlineFragment and FragmentSelection).
package app.cache;

import java.util.List;

public class TypeConditionSelection extends FragmentSelection {
    public TypeConditionSelection(String typeCondition, List possibleTypes, List selections) {
        super(typeCondition, possibleTypes, selections);
    }
}

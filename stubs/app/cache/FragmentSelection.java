// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledFragment (also a G2.m_2 / InlineFragment).
package app.cache;

import java.util.List;

public class FragmentSelection extends InlineFragment {
    public FragmentSelection(String typeCondition, List possibleTypes, List selections) {
        super(typeCondition, possibleTypes, selections);
    }
}

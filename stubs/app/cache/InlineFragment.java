// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledFragment (also a G2.m_2).
package app.cache;

import java.util.List;

public class InlineFragment extends G2.m_2 {
    public InlineFragment(String typeCondition, List possibleTypes, List selections) {
        super(typeCondition, possibleTypes, selections);
    }
}

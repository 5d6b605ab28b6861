// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledField (also a G2.l_2).
package app.cache;

import java.util.List;

public class FieldSelection extends G2.l_2 {
    public FieldSelection(String name, Object type, String alias, List condition, List arguments, List selections) {
        super(name, type, alias, condition, arguments, selections);
    }
}

// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.UnionType (built with the name only; final, so held
// as `real`; also an app.cache.EnumType, the invented name the callers give it too).
package G2;

import com.apollographql.apollo.api.ObjectType;
import com.apollographql.apollo.api.UnionType;

public class Q extends app.cache.EnumType {
    public Q(String name) { super(new UnionType(name, new ObjectType[0])); }
}

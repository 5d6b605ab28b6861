// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ObjectAdapter (Adapters.obj); instances are G2.I_2.
package app.cache;

import com.apollographql.apollo.api.Adapter;

public class AdapterWrapper<T> extends G2.b_2<T> {
    protected AdapterWrapper(Adapter<T> real) { super(real); }
}

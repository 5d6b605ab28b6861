// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.ObjectAdapter (a G2.b_2 holding the real one).
package G2;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.ObjectAdapter;

public class I_2<T> extends app.cache.AdapterWrapper<T> {
    public I_2(Adapter<T> wrapped, boolean buffered) { super(new ObjectAdapter<>(wrapped, buffered)); }
}

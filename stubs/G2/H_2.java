// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.NullableAdapter (a G2.b_2 holding the real one).
package G2;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.NullableAdapter;

public class H_2<T> extends b_2<T> {
    public H_2(Adapter<T> wrapped) { super(new NullableAdapter<>(wrapped)); }

    protected H_2(Adapter<T> real, boolean asIs) { super(real); }
}

/*
 * Produces a Bundle snapshot for one of three kinds of source, chosen by the kind code given at
 * construction. Kind 0 copies a map of string keys to lists into parcelable array lists. Kind 1
 * first writes the current values of two keyed tables of a K1.a_2 back into it through t, then
 * bundles the entries of its map a. Any other kind writes the four result-registry collections of
 * a b.l_2 under fixed keys.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.TypefaceLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BundleSaver implements R1.d_2 {
    /**
     * Chooses the branch of a(): 0 expects source to be a g0.j_2, 1 a K1.a_2, and any other value
     * a b.l_2; a mismatch fails at the cast.
     */
    public final int kind;
    public final Object source;

    public BundleSaver(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Bundle a() {
        switch (this.kind) {
            case 0: {
                Map map = ((g0.j_2) this.source).d();
                Bundle bundle = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    String str = (String) entry.getKey();
                    List items = (List) entry.getValue();

                    ArrayList<Parcelable> list;
                    // putParcelableArrayList needs an ArrayList, so an existing ArrayList is
                    // passed as is and any other List is copied into a new one.
                    if (items instanceof ArrayList) {
                        list = (ArrayList) items;
                    } else {
                        list = new ArrayList(items);
                    }

                    bundle.putParcelableArrayList(str, list);
                }
                return bundle;
            }
            case 1: {
                K1.a_2 savedState = (K1.a_2) this.source;

                // Each entry of d holds an x6.O whose current value is read and written back
                // through t under the same key, so the stored value reflects it at save time.
                for (Map.Entry entry : (Set<Map.Entry>) O5.C_2.L((LinkedHashMap) savedState.d).entrySet()) {
                    String str = (String) entry.getKey();
                    savedState.t(((x6.j0_2) ((x6.O) entry.getValue())).getValue(), str);
                }

                // Each value in b_3 is itself an R1.d_2, so its own a() is called and the
                // resulting Bundle is stored under its key; nested savers compose this way.
                for (Map.Entry entry : (Set<Map.Entry>) O5.C_2.L((LinkedHashMap) savedState.b_3).entrySet()) {
                    String str = (String) entry.getKey();
                    savedState.t(((R1.d_2) entry.getValue()).a(), str);
                }

                // Convert savedState.a into an array of key/value pairs
                Map map = (LinkedHashMap) savedState.a;
                N5.i_2[] pairs;
                // An empty map yields a zero-length pair array, which still produces a Bundle,
                // with no entries.
                if (map.isEmpty()) {
                    pairs = new N5.i_2[0];
                } else {
                    ArrayList list = new ArrayList(map.size());

                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        Object value = entry.getValue();
                        list.add(new N5.i_2(key, value));
                    }

                    pairs = (N5.i_2[]) list.toArray(new N5.i_2[0]);
                }
                return TypefaceLoader.bundleOf(Arrays.copyOf(pairs, pairs.length));
            }
            default: {
                Bundle bundle = new Bundle();
                b.i_2 registry = ((b.l_2) this.source).k;
                registry.getClass();
                // Codes and keys both come from the same LinkedHashMap, whose values() and
                // keySet() iterate in the same order, so the i-th code pairs with the i-th key
                // when restored.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(registry.b.values()));
                LinkedHashMap map = registry.b;
                ArrayList keys = new ArrayList(map.keySet());
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", keys);
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.c));
                // The pending-result Bundle is copied into a new Bundle rather than stored by
                // reference.
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.f));
                return bundle;
            }
        }
    }
}

// Stand-in: obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) -- holds the real one;
// m = compareAndSet (expect null = any current value is replaced).
package x6;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j0_2 implements O {
    public final MutableStateFlow real;

    public j0_2(MutableStateFlow real) { this.real = real; }

    public boolean m(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    public Object getValue() { return real.getValue(); }
}

// Stand-in: obfuscated name of kotlinx.coroutines.flow.MutableSharedFlow; holds the real one.
package x6;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class V_2 {
    public final MutableSharedFlow<Object> real;

    public V_2(MutableSharedFlow<Object> real) {
        this.real = real;
    }
}

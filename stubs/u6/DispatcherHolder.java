// Stand-in: invented name of kotlinx.coroutines.Dispatchers (current = Dispatchers.Default).
package u6;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final B6.DispatcherType current = new B6.DispatcherType(Dispatchers.getDefault());
}

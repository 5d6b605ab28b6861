// Stand-in: invented name of Coil's RealWeakMemoryCache state (operationsSinceCleanUp, cache), recreated as the two fields
// the callers touch (the real ones are private).
package memory;

import java.util.LinkedHashMap;

public final class LruState {
    public int operationCount;
    public final LinkedHashMap entries = new LinkedHashMap();
}

// Stand-in: invented name of cafe.adriel.voyager.core.concurrent.ThreadSafeMap (a map whose calls are synchronized; map is
// its delegate). The real class is final and keeps the delegate private, so this does the same over a synchronized map.
package cache;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CacheMap extends AbstractMap {
    public final Map map = Collections.synchronizedMap(new LinkedHashMap());

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }
}

// Stand-in: obfuscated name of Apollo's normalized-cache Record (d = key, e = fields; a Map of its fields); recreated (apollo's normalized cache
// is not on the class path).
package N2;

import java.util.Map;

public final class f_2 extends java.util.AbstractMap<String, Object> {
    public final String d;
    public final Map<String, Object> e;

    public f_2(String key, Map<String, Object> fields) {
        this.d = key;
        this.e = fields;
    }

    public Object get(String fieldKey) {
        return e.get(fieldKey);
    }

    /** A Record is the map of its fields. */
    @Override
    public java.util.Set<Entry<String, Object>> entrySet() {
        return e.entrySet();
    }

    @Override
    public String toString() {
        return "Record(key=" + d + ", fields=" + e + ")";
    }
}

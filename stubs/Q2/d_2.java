// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.exception.CacheMissException (final, so not extended):
// a RuntimeException with the real one's message for the record key and field name.
package Q2;

import com.apollographql.apollo.exception.CacheMissException;

public final class d_2 extends RuntimeException {
    public final String key;
    public final String fieldName;

    public d_2(String key, String fieldName) {
        super(CacheMissException.Companion.message$apollo_api(key, fieldName, false));
        this.key = key;
        this.fieldName = fieldName;
    }
}

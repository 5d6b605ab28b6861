/*
 * Wraps a header map from name to a list of values. Equality and hash come from the map alone.
 * EMPTY is built once from a new empty LinkedHashMap passed through C_2.L.
 */
package app.network;

import O5.C_2;

import d6.j_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {
    public static final NetworkHeaders EMPTY;
    public final Map data;

    static {
        LinkedHashMap map = new LinkedHashMap();
        EMPTY = new NetworkHeaders(C_2.L(map));
    }

    public NetworkHeaders(Map map) {
        this.data = map;
    }

    public final String getContentType() {
        // The key is lower-cased with Locale.ROOT so the lookup key does not depend on the device
        // locale; a missing key gives null, otherwise the value list is passed to O5.o_2.j0.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        j_2.f(lowerCase, "toLowerCase(...)");
        List list = (List) this.data.get(lowerCase);
        if (list != null) {
            return (String) O5.o_2.j0(list);
        }
        return null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NetworkHeaders) && j_2.c(this.data, ((NetworkHeaders) obj).data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NetworkHeaders(data=" + this.data + ")";
    }
}

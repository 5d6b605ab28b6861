/*
 * Static reader for a ReleaseAsset built from name, downloadUrl, size and contentType. read sends
 * each incoming field index to a local variable, and the order of RESPONSE_NAMES fixes what each
 * index means. size is read through G2.c_2.b and the three strings through G2.c_2.a. All four
 * values are required before the result is built.
 */
package app.github.graphql;

import java.util.List;

public abstract class ReleaseAssetAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES;
    static {
        String[] names = {"name", "downloadUrl", "size", "contentType"};
        RESPONSE_NAMES = K7.i_2.F(names);
    }

    public static ReleaseAsset read(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        Integer size = null;
        String name = null;
        String downloadUrl = null;
        String contentType = null;
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        while (true) {
            // Indexes 0 to 3 map in turn to name, downloadUrl, size and contentType. Any other
            // index ends the loop, and a repeated field keeps its last value.
            int index = reader.o(RESPONSE_NAMES);
            if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        if(index != 3) {
                            break;
                        } else {
                            contentType = (String) G2.c_2.a.h(reader, customScalarAdapters);
                            continue;
                        }
                    } else {
                        size = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
                        continue;
                    }
                } else {
                    downloadUrl = (String) G2.c_2.a.h(reader, customScalarAdapters);
                    continue;
                }
            } else {
                name = (String) G2.c_2.a.h(reader, customScalarAdapters);
            }
        }
        // Checks run in the order name, downloadUrl, size, contentType. The first missing field in
        // that order is the one passed to f6.a_2.T, and the method then stops without returning.
        if(name == null) {
            f6.a_2.T(reader, "name");
            throw null;
        }
        if(downloadUrl == null) {
            f6.a_2.T(reader, "downloadUrl");
            throw null;
        }
        if(size == null) {
            f6.a_2.T(reader, "size");
            throw null;
        }
        // size is unboxed before contentType is checked, and it goes first in the ReleaseAsset
        // constructor's arguments.
        int sizeValue = size.intValue();
        if(contentType == null) {
            f6.a_2.T(reader, "contentType");
            throw null;
        }
        return new ReleaseAsset(sizeValue, name, downloadUrl, contentType);
    }
}

/*
 * Converts a ReleaseAssetNode to and from one flat JSON object, where __typename sits beside the
 * ReleaseAsset fragment's name, downloadUrl, size and contentType. Writing puts every field into
 * that single object. Reading first scans for __typename, rewinds the reader, then lets
 * ReleaseAssetAdapter.read take the fragment fields from the same object. The shared INSTANCE
 * holds no state of its own.
 */
package app.github.graphql;

import app.cache.Adapters;
import app.cache.CacheSnapshot;
import app.cache.ResponseAdapter;
import app.codec.AbstractDecoder;
import app.intrinsics.Assertions;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.collections.ListUtils;
import app.overscroll.CollectionAdapters;
import java.util.List;

public final class AssetNodeAdapter implements ResponseAdapter {
    public static final AssetNodeAdapter INSTANCE = new AssetNodeAdapter();
    /**
     * Only __typename is selected in the first pass; the fragment fields are read on the second
     * pass after the rewind.
     */
    public static final List RESPONSE_NAMES = ListUtils.singletonList("__typename");

    @Override // app.cache.ResponseAdapter
    public final void toJson(JsonWriter writer, CacheSnapshot customScalarAdapters, Object value) {
        ReleaseAssetNode value2 = (ReleaseAssetNode) value;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(value2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value2.typename);
        // Fragment fields are written inline into the same object
        ReleaseAsset releaseAsset = value2.releaseAssetFragment;
        Assertions.checkNotNull(writer, "writer");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Assertions.checkNotNull(releaseAsset, "value");
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, releaseAsset.name);
        writer.name("downloadUrl");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, releaseAsset.downloadUrl);
        writer.name("size");
        // writeIntThenName emits size and then the name contentType, which is why the next line
        // writes the contentType value without calling writer.name.
        CollectionAdapters.writeIntThenName(releaseAsset.size, Adapters.intAdapter, writer, customScalarAdapters, "contentType");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, releaseAsset.contentType);
    }

    @Override // app.cache.ResponseAdapter
    public final Object fromJson(JsonReader reader, CacheSnapshot customScalarAdapters) {
        String str = null;
        Assertions.checkNotNull(reader, "reader");
        Assertions.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // selectName returns 0 only for __typename, and any other result ends the scan. If
        // __typename is repeated, the last value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind runs before the same reader is handed to ReleaseAssetAdapter.read. The
        // fragment is read before __typename is checked.
        reader.rewind();
        ReleaseAsset read = ReleaseAssetAdapter.read(K2.e_2.of(reader), G2.u_2.of(customScalarAdapters));
        // A missing __typename is reported only after the fragment has been parsed, so an error
        // inside the fragment surfaces first.
        if (str != null) {
            return new ReleaseAssetNode(str, read);
        }
        AbstractDecoder.throwMissingField(reader, "__typename");
        throw null;
    }
}

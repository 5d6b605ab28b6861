// Stand-in: a library callback interface that R8 merged into EditorCallbacks with no-op bodies; only the members
// EditorCallbacks overrides.
package app.cache;

public interface CacheCallbacks {
    void clear();

    void commit();
}

// Stand-in: a library callback interface that R8 merged into EditorCallbacks with no-op bodies; only the members
// EditorCallbacks overrides (parameter map and keyed values).
package app.data;

public interface ValueStore {
    void setParams(java.util.Map map);

    java.util.Map getParams();

    void putValue(int key, java.io.Serializable value);
}

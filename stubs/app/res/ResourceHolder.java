// Stand-in: a library interface that R8 merged into EditorCallbacks; EditorCallbacks overrides none of its members
// by name, so it holds none.
package app.res;

public interface ResourceHolder {
}

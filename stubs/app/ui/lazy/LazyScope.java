// Stand-in: invented name of foundation's LazyListScope (one object with C.LazyScope and C.i_2); a real scope is seen
// through of().
package app.ui.lazy;

public interface LazyScope extends C.LazyScope {
    static LazyScope of(Object scope) {
        return (LazyScope) C.i_2.of(scope);
    }
}

// Stand-in: invented name of the holder of an Apollo ExecutionContext key (defaultKey: compared by identity only).
package app.keys;

public final class ElementKeys {
    public static final ElementKey defaultKey = new ElementKey() {
    };

    private ElementKeys() {
    }
}

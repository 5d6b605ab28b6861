// Stand-in: invented name of kotlin.collections.EmptyMap; one object with O5.x_2.
package app.collections;

public class EmptyMap extends O5.x_2 {
    public static final EmptyMap INSTANCE = (EmptyMap) O5.x_2.single();

    protected EmptyMap() {
    }
}

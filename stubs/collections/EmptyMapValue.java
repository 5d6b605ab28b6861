// Stand-in: invented name of kotlin.collections.EmptyMap; one object with O5.x_2 (this class makes the single instance).
package collections;

public class EmptyMapValue extends app.collections.EmptyMap {
    public static final EmptyMapValue EMPTY = (EmptyMapValue) O5.x_2.single();

    public EmptyMapValue() {
    }
}

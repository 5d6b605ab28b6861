// Stand-in: invented name of kotlin.collections.EmptyList; one object with O5.w_2 (this class makes the single instance).
package collections;

public class EmptyItems extends app.collections.DirectiveList {
    public static final EmptyItems INSTANCE = O5.w_2.d != null ? (EmptyItems) O5.w_2.d : new EmptyItems(); // null while w_2 is initializing
    public static final EmptyItems empty = INSTANCE;

    public EmptyItems() {
    }
}

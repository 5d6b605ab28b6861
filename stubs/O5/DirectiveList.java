// Stand-in: invented name of kotlin.collections.EmptyList; one object with O5.w_2.
package O5;

public class DirectiveList extends w_2 {
    public static final DirectiveList EMPTY = w_2.d != null ? (DirectiveList) w_2.d : new DirectiveList(); // null while w_2 is initializing
    public static final DirectiveList empty = EMPTY;
    public static final DirectiveList INSTANCE = EMPTY;

    protected DirectiveList() {
    }
}

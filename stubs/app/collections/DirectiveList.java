// Stand-in: invented name of kotlin.collections.EmptyList; one object with O5.w_2 .
package app.collections;

public class DirectiveList extends O5.DirectiveList {
    public static final DirectiveList EMPTY = O5.w_2.d != null ? (DirectiveList) O5.w_2.d : new DirectiveList(); // null while w_2 is initializing
    public static final DirectiveList empty = EMPTY;
    public static final DirectiveList INSTANCE = EMPTY;

    protected DirectiveList() {
    }
}

// Stand-in: invented name of kotlin.collections' top-level functions; one object with O5.CollectionUtils, plus indexed
// (a match's groups as an Iterable, group 0 first).
package lists;

public class ListConverter extends O5.CollectionUtils {
    protected ListConverter() {
    }

    public static Iterable<text.MatchGroup> indexed(groups.GroupList groups) {
        return groups;
    }
}

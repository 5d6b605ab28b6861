// Stand-in: invented name of kotlin.collections.CollectionsKt's list builders; one object with collections.ListUtils (members there).
package app.lists;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }
}

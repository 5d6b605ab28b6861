// Stand-in: invented name of kotlin.collections.CollectionsKt's list builders (members in collections.ListUtils), merged by R8
// with uniqueId (a random UUID string, as the instance ids it makes).
package app.util;

public class ListUtils extends collections.ListUtils {
    protected ListUtils() {
    }

    public static String uniqueId() {
        return java.util.UUID.randomUUID().toString();
    }
}

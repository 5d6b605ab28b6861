// Stand-in: invented name of the resource library's StringResource (see i3.c_2).
package strings;

public class StringKey extends resources.StringKey {
    public StringKey(int resourceId) {
        super(resourceId);
    }
}

// Stand-in: invented name of the resource library's StringResource (see i3.c_2); ResourceRefs builds these.
package keys;

public class StringKey extends strings.StringKey {
    public StringKey(int resourceId) {
        super(resourceId);
    }
}

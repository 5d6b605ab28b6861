// Stand-in: invented name of the resource library's StringResource (see i3.c_2); the most-derived key class of the chain.
package resources;

public class StringRes extends keys.StringKey {
    public StringRes(int resourceId) {
        super(resourceId);
    }
}

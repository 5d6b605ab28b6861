// Stand-in: invented name of the resource library's StringResource (see i3.c_2).
package resources;

public class StringKey extends app.resources.text.TextKey {
    public StringKey(int resourceId) {
        super(resourceId);
    }
}

// Stand-in: invented name of the resource library's StringResource (see i3.c_2).
package app.resources.text;

public class TextKey extends i3.c_2 {
    public TextKey(int resourceId) {
        super(resourceId);
    }
}

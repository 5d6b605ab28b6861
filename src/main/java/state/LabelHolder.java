// Own code: something shown under a string label; a list's section header (app.ui.ComposableLambda2 kind 7) reads it.
package state;

public class LabelHolder {
    public final i3.c_2 resId;

    public LabelHolder(i3.c_2 resId) {
        this.resId = resId;
    }
}

// Own code: a repository screen's arguments (app.ui.ComposableLambda kind 9): d the owner, e the repository name.
package r4;

public final class c_2 {
    public final String d;
    public final String e;

    public c_2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}

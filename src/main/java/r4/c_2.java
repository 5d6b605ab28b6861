// Own code: the Code tab's screen (app.screen3.ProviderScreen) under the name app.ui.ComposableLambda kind 9 reads it by: d the
// owner, e the repository name.
package r4;

public class c_2 {
    public final String d;
    public final String e;

    public c_2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}

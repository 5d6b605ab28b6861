// Own code: the Releases tab's screen (app.screen3.ThirdModelScreen) under the name app.ui.ComposableLambda kinds 10 and 11 read
// it by: d the owner, e the repository name.
package r4;

public class m_2 {
    public final String d;
    public final String e;

    public m_2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}

// Own code: a repository list screen's arguments (app.ui.ComposableLambda kinds 10 and 11): d the owner, e the repository name.
package r4;

public final class m_2 {
    public final String d;
    public final String e;

    public m_2(String d, String e) {
        this.d = d;
        this.e = e;
    }
}

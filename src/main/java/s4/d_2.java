// Own code: the loaded state of a repository's code view (app.ui.ComposableLambda kind 9); b is the branch whose tree it opens.
package s4;

public final class d_2 extends f_2 {
    public final String b;

    public d_2(String b) {
        this.b = b;
    }
}

// Own code: the loaded state of a repository's Code tab (app.ui.ComposableLambda kind 9): its branch card (the repository's node
// id and b, the default branch, the tree the embedded file tree opens), which the tab's cards (app.screen3.ElevatedCardContent) show.
package s4;

public final class d_2 extends state.StyleHolder implements f_2 {
    public final String b;

    public d_2(String id, String b) {
        super(id, b, b);
        this.b = b;
    }
}

// Stand-in: invented name of androidx.compose.ui.semantics.SemanticsNode (holds the real one; id = its id).
package app.semantics;

public final class SemanticsNode {
    public final androidx.compose.ui.semantics.SemanticsNode real;
    public final int id;

    public SemanticsNode(androidx.compose.ui.semantics.SemanticsNode real) {
        this.real = real;
        this.id = real.getId();
    }
}

// Stand-in: invented name of compose ui's SemanticsNodeCopy (the content-capture copy of a semantics node): ids = its children's ids.
package app.state;

import androidx.collection.MutableIntSet;

public final class SeenIds {
    public final androidx.compose.ui.platform.SemanticsNodeCopy real;
    public final MutableIntSet ids;

    public SeenIds(androidx.compose.ui.platform.SemanticsNodeCopy real) {
        this.real = real;
        this.ids = real.getChildren();
    }
}

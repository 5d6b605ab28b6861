// Stand-in: invented name of foundation-layout's Arrangement (Top = Arrangement.Top), as app.ui.compose.Arrangement.
package layout;

public final class ArrangementSet {
    private ArrangementSet() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
}

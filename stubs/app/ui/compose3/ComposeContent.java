// Stand-in: invented name of material3's TooltipScope as Label hands it to its label content (one object with T.R3_2, which holds
// the real one).
package app.ui.compose3;

public class ComposeContent extends T.R3_2 {
    public ComposeContent(androidx.compose.material3.TooltipScope real) { super(real); }
}

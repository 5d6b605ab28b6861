// Stand-in: invented name of foundation-layout's Arrangement.HorizontalOrVertical (spacedBy results; values are A.f_2).
package layout;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}

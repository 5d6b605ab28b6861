// Stand-in: invented name of foundation-layout's Arrangement.HorizontalOrVertical as the code types spacedBy results (values are A.f_2).
package app.ui.compose;

public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}

// Stand-in: invented name of foundation-layout's Arrangement.Horizontal as the code types Arrangement.Start (values are A.f_2).
package app.ui.compose;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}

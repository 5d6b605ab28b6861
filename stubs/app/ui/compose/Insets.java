// Stand-in: invented name of foundation-layout's WindowInsets (the real interface's members).
package app.ui.compose;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {}

// Stand-in: invented name of ui's Placeable (a measured child).
package layout;

public abstract class LayoutMeasurable extends androidx.compose.ui.layout.Placeable {
}

// Stand-in: obfuscated name of androidx.compose.ui.layout.Placeable.
package G0;

public abstract class W_2 extends androidx.compose.ui.layout.Placeable {
}

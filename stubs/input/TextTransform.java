// Stand-in: invented name of androidx.compose.ui.text.input.VisualTransformation.
package input;

public interface TextTransform extends androidx.compose.ui.text.input.VisualTransformation {
}

// Stand-in: invented name of androidx.compose.ui.text.AnnotatedString.Builder (one class with T0.d_2).
package text;

public class AnnotatedBuilder extends T0.d_2 {
}

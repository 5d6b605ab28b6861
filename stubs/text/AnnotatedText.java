// Stand-in: invented name of androidx.compose.ui.text.AnnotatedString (one class with T0.g_2).
package text;

public class AnnotatedText extends T0.g_2 {
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) { super(real); }
}

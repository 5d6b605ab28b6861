// Stand-in: invented name of androidx.compose.ui.text.AnnotatedString (one class with T0.g_2 and text.AnnotatedText).
package text;

public class StyledText extends AnnotatedText {
    public StyledText(androidx.compose.ui.text.AnnotatedString real) { super(real); }
}

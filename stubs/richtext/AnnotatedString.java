// Stand-in: invented name of androidx.compose.ui.text.AnnotatedString (final): holds the real one made from plain text.
package richtext;

public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedString(String text) {
        this.real = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}

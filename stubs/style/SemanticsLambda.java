// Stand-in: invented name of androidx.compose.ui.text.style.TextAlign (boxed; 3 = Center), the same object as e1.k_2.
package style;

public final class SemanticsLambda extends e1.k_2 {
    public SemanticsLambda(int value) {
        super(value);
    }
}

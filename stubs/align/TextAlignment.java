// Stand-in: invented name of androidx.compose.ui.text.style.TextAlign in boxed form (a = value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; T.Conv reads it).
package align;

public final class TextAlignment {
    public final int a;

    public TextAlignment(int a) {
        this.a = a;
    }
}

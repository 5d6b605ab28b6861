// Stand-in: obfuscated name of androidx.compose.ui.text.style.TextAlign (a value class; boxed, a = its int value: 3 = Center);
// the text stand-ins (T.Conv.textAlign) read the value from field a.
package e1;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }
}

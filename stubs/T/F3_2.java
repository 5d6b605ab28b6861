// Stand-in: obfuscated name of androidx.compose.ui.graphics.ColorProducer (a = invoke, the packed Color).
package T;

public interface F3_2 {
    long a();
}

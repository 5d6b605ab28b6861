// Stand-in: invented name of kotlin.text.Charsets.UTF_8 (the default charset of the text functions).
package l6;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetDefaults {
    public static final Charset defaultCharset = Charsets.UTF_8;

    private CharsetDefaults() {
    }
}

// Stand-in: invented name of kotlin.text.Charsets.UTF_8 (DEFAULT), the default charset of the text functions.
package charsets;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class CharsetDefaults {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private CharsetDefaults() {
    }
}

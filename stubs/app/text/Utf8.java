// Stand-in: invented name of kotlin.text.StringsKt (encode = String.encodeToByteArray(), UTF-8).
package app.text;

import kotlin.text.StringsKt;

public final class Utf8 {
    private Utf8() {
    }

    public static byte[] encode(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}

// Stand-in: invented name of kotlin.text.StringsKt (encode = String.encodeToByteArray(), UTF-8), as Apollo's cache sizes keys.
package app.config2;

import kotlin.text.StringsKt;

public final class KeyCodec {
    private KeyCodec() {
    }

    public static byte[] encode(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}

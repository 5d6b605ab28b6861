// Stand-in: invented name of the receiver check at the start of kotlinx.io's ByteStringsKt.readByteString(source)
// (prepare = Intrinsics.checkNotNullParameter(source, "<this>")).
package app.bytes.support;

import app.bytes.ByteReadChannel;
import kotlin.jvm.internal.Intrinsics;

public final class InputSupport {
    private InputSupport() {
    }

    public static void prepare(ByteReadChannel input) {
        Intrinsics.checkNotNullParameter(input, "<this>");
    }
}

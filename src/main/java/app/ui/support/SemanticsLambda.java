/*
 * A single Function1 whose behaviour depends on kind, and every branch works on the val$desc
 * string. Kinds 0, 3 and 4, and any kind above 5, store the string as a semantics value; kind 1
 * launches it as a mailto URI and kind 2 launches it as a web address. Kind 5 treats the string as
 * a MessageDigest algorithm name and hashes everything read from a channel. Kind 5 returns the
 * digest bytes, and every other branch returns Unit.INSTANCE.
 */
package app.ui.support;

import platform.UriLauncher;

import kotlin.Unit;

import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

import channels.ByteReadChannel;
import channels.ChannelUtils;

import runtime.Assertions;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import kotlin.jvm.functions.Function1;

import text.StringPrefixUtils;

public final class SemanticsLambda implements Function1 {
    public final int kind;
    public final String val$desc;

    public SemanticsLambda(String str, int i) {
        this.kind = i;
        this.val$desc = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        int i = this.kind;
        String str2 = this.val$desc;
        switch (i) {
            case 0:
                SemanticsPropertyReceiver semantics = SemanticsPropertyReceiver.of(obj);
                Assertions.checkParam(semantics, "$this$semantics");
                SemanticsSetters.setValue(semantics, str2);
                return Unit.INSTANCE;
            case 1:
                UriLauncher it = UriLauncher.of(obj);
                Assertions.checkParam(it, "it");
                // The string becomes the address part after mailto: exactly as given.
                it.launch("mailto:" + str2);
                return Unit.INSTANCE;
            case 2:
                UriLauncher it2 = UriLauncher.of(obj);
                Assertions.checkParam(it2, "it");
                if (!StringPrefixUtils.hasPrefix(str2, "http://", false) && !StringPrefixUtils.hasPrefix(str2, "https://", false)) {
                    str = "http://".concat(str2);
                } else {
                    str = str2;
                }
                it2.launch(str);
                return Unit.INSTANCE;
            case 3:
                SemanticsPropertyReceiver semantics2 = SemanticsPropertyReceiver.of(obj);
                Assertions.checkParam(semantics2, "$this$semantics");
                SemanticsSetters.setValue(semantics2, str2);
                return Unit.INSTANCE;
            case 4:
                SemanticsPropertyReceiver semantics3 = SemanticsPropertyReceiver.of(obj);
                Assertions.checkParam(semantics3, "$this$semantics");
                SemanticsSetters.setValue(semantics3, str2);
                return Unit.INSTANCE;
            case 5:
                ByteReadChannel handshakes = (ByteReadChannel) obj;
                Assertions.checkParam(handshakes, "handshakes");
                MessageDigest instance;
                try {
                    // An unknown algorithm name makes getInstance throw, and sneakyThrow rethrows
                    // that exception unwrapped.
                    instance = MessageDigest.getInstance(str2);
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
                Assertions.checkNotNull(instance);
                // The finally block passes this buffer to F on every exit from the loop, whether
                // it ends normally, returns early or throws.
                ByteBuffer byteBuffer = (ByteBuffer) io.ktor.network.util.a_2.a.W();
                try {
                    // Each pass reads whatever is available into the buffer, flips it so that
                    // update consumes exactly the bytes read, then clears it for the next read.
                    // The loop ends once the channel is closed for read.
                    while (!handshakes.isClosedForRead()) {
                        int remaining = byteBuffer.remaining();
                        ChannelUtils.readAvailable(handshakes, byteBuffer);
                        // The bytes read are the remaining count before the read minus the count
                        // after it; when that difference is -1, the digest of the bytes fed so far
                        // is returned without feeding this buffer.
                        if (remaining - byteBuffer.remaining() == -1) {
                            return instance.digest();
                        }
                        byteBuffer.flip();
                        instance.update(byteBuffer);
                        byteBuffer.clear();
                    }
                    // A channel that is already closed when the loop starts yields the digest of
                    // empty input.
                    return instance.digest();
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                } finally {
                    io.ktor.network.util.a_2.a.F(byteBuffer);
                }
            default:
                SemanticsPropertyReceiver semantics4 = SemanticsPropertyReceiver.of(obj);
                Assertions.checkParam(semantics4, "$this$semantics");
                SemanticsSetters.setValue(semantics4, str2);
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

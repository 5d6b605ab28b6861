// Stand-in: obfuscated name of io.ktor.utils.io.ByteWriteChannel.
package io.ktor.utils.io;

public interface N extends ByteWriteChannel {
}

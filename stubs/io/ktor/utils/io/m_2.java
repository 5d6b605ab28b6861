// Stand-in: obfuscated name of io.ktor.utils.io.ByteWriteChannel.
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
}

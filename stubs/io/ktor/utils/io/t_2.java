// Stand-in: obfuscated name of io.ktor.utils.io.ByteReadChannel.
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
}

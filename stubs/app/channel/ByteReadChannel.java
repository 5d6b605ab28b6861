// Stand-in: invented name of io.ktor.utils.io.ByteReadChannel (one object with io.ktor.utils.io.t_2).
package app.channel;

public interface ByteReadChannel extends io.ktor.utils.io.t_2 {
}

// Stand-in: invented name of io.ktor.utils.io.ByteReadChannel (the io.ktor.utils.io.t_2 name below it).
package channels;

public interface ByteReadChannel extends io.ktor.utils.io.ByteReadChannel {
}

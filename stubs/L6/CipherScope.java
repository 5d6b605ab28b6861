// Stand-in: invented name of kotlinx.io.Sink as Ktor TLS's cipherLoop hands it to its block (the block writes the cipher's IV).
package L6;

public interface CipherScope {
    kotlinx.io.Sink sink();
}

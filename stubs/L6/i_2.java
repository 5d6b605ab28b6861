// Stand-in: obfuscated name of kotlinx.io.Source as the TLS handshake code sizes packets (L6.a_2 implements it).
package L6;

public interface i_2 {
    kotlinx.io.Buffer buffer();
}

// Stand-in: obfuscated name of the DecoderServiceLoaderTarget of a Coil decoder module, the one the service-loader list holds;
// recreated as the instance only (no Coil decoder module is served: android-deps.txt has coil-core, -compose, -network-ktor3).
package r2;

public final class b_2 {
    public b_2() {}
}

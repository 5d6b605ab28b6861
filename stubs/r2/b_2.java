// Stand-in: obfuscated name of the DecoderServiceLoaderTarget of a Coil decoder module, the one the service-loader list holds;
// recreated as the instance only (that module is not on the class path).
package r2;

public final class b_2 {
    public b_2() {}
}

// Stand-in: obfuscated name of the DecoderServiceLoaderTarget of a Coil decoder module, the one the service-loader list holds;
// recreated as the instance only: the first commit keeps none of its members (no factory, no type), so it doesn't say
// which decoder module it was, and the build adds none.
package r2;

public final class b_2 {
    public b_2() {}
}

// Stand-in: obfuscated name of the FetcherServiceLoaderTarget of a Coil network module, the one the service-loader list holds;
// recreated as the instance only (that module is not on the class path).
package z2;

public final class d_2 {
    public d_2() {}
}

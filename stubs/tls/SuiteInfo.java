// Stand-in: invented name of okhttp3.CipherSuite (lookup = CipherSuite.Companion, forJavaName); real = the real suite.
package tls;

public final class SuiteInfo {
    public static final Lookup lookup = new Lookup();
    public final okhttp3.CipherSuite real;

    private SuiteInfo(okhttp3.CipherSuite real) {
        this.real = real;
    }

    public static final class Lookup {
        public SuiteInfo forJavaName(String javaName) {
            return new SuiteInfo(okhttp3.CipherSuite.Companion.forJavaName(javaName));
        }
    }
}

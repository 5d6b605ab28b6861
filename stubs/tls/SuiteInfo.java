// Stand-in: invented name of okhttp3.CipherSuite (javaName; lookup = CipherSuite.Companion, forJavaName); okhttp is not on the
// class path, so a suite is only its name.
package tls;

public final class SuiteInfo {
    public static final Lookup lookup = new Lookup();
    public final String javaName;

    private SuiteInfo(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }

    public static final class Lookup {
        private final java.util.Map<String, SuiteInfo> known = new java.util.HashMap<>();

        public synchronized SuiteInfo forJavaName(String javaName) {
            return known.computeIfAbsent(javaName, SuiteInfo::new);
        }
    }
}

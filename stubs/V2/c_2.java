// Stand-in: obfuscated name of the R8-merged class of ktor-client-logging's loggers (kind 13 = Logger.DEFAULT); recreated
// as the kind it is made with (ktor-client-logging is not served).
package V2;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}

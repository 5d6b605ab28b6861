// Stand-in: obfuscated class in io.ktor.client.plugins whose static b is the User-Agent value both Ktor clients send
// (DispatchingLambda 15/18). No served Ktor class holds it, so it is the app's name.
package Z4;

public final class q0_2 {
    public static final String b = "Gloom";
}

// Stand-in: obfuscated name of a Coil Compose default object (a = the instance), by its use most likely
// coil3.compose.AsyncImagePreviewHandler.Default; recreated as the instance only (coil-compose is not on the class path).
package l2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}
}

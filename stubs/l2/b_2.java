// Stand-in: obfuscated name of coil3.compose.AsyncImagePreviewHandler.Default (a = the real one).
package l2;

public final class b_2 {
    public static final coil3.compose.AsyncImagePreviewHandler a = coil3.compose.AsyncImagePreviewHandler.Default;

    private b_2() {}
}

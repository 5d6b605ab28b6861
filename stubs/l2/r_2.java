// Stand-in: obfuscated name of coil3.compose.LocalAsyncImagePreviewHandlerKt (a = the real LocalAsyncImagePreviewHandler,
// whose default is l2.b_2.a).
package l2;

public final class r_2 {
    public static final X.U0_2 a = new X.U0_2(coil3.compose.LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler());

    private r_2() {}
}

// Stand-in: obfuscated name of coil3.UriKt (i = String.toUri(), a = the file Uri that FileMapper and PathMapper build).
package k2;

public final class n_2 {
    private n_2() {
    }

    public static y_2 i(String text) {
        return new y_2(coil3.UriKt.toUri(text));
    }

    public static y_2 a(String path) {
        return new y_2(coil3.UriKt.Uri("file", null, path, null, null, okio.Path.DIRECTORY_SEPARATOR));
    }
}

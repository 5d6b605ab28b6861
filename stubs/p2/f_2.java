// Stand-in: obfuscated name of coil3.fetch.Fetcher.Factory (for coil3.Uri); implementers write a(data, options, imageLoader)
// with the data, options and loader under their stand-in names.
package p2;

public interface f_2 extends coil3.fetch.Fetcher.Factory<coil3.Uri> {
    g_2 a(Object data, A2.o_2 options, k2.u_2 imageLoader);

    @Override
    default coil3.fetch.Fetcher create(coil3.Uri data, coil3.request.Options options, coil3.ImageLoader imageLoader) {
        return a(new k2.y_2(data), new A2.o_2(options), new k2.u_2(imageLoader));
    }
}

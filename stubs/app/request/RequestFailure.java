// Stand-in: invented name of coil3.request.ErrorResult(image, request, throwable) (final in the library): real is the
// library's result for the same values.
package app.request;

import coil3.Image;
import coil3.request.ErrorResult;

public final class RequestFailure {
    public final ErrorResult real;

    public RequestFailure(Image image, RequestContext request, Throwable throwable) {
        this.real = new ErrorResult(image, request.real, throwable);
    }
}

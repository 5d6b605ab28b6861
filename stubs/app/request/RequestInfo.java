// Stand-in: invented name of coil3.request.ImageRequest (as results hold it); the same object as app.request.Request.
package app.request;

import coil3.request.ImageRequest;

public class RequestInfo extends Request {
    public RequestInfo(ImageRequest real) {
        super(real);
    }
}

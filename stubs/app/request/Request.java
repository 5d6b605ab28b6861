// Stand-in: invented name of coil3.request.ImageRequest (final in the library, so a holder of the real request); one
// object with app.request.RequestInfo and app.request.RequestContext (subclasses).
package app.request;

import coil3.request.ImageRequest;

public class Request {
    public final ImageRequest real;

    public Request(ImageRequest real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Request && real.equals(((Request) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

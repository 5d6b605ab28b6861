// Stand-in: invented name of coil3.request.ImageResult (getRequest: the request the result is for).
package app.request;

public interface ImageResult {
    RequestInfo getRequest();
}

/*
 * Adds no members to Interceptor; RequestInterceptor implements both.
 */
package app.coroutines;

import app.interceptors.Interceptor;

public interface ElementMarker extends Interceptor {
}

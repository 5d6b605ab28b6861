/*
 * Request lifecycle: start, cancel, execute within a scope, and dispose.
 */
package app.request;

import imaging.ExecutionScope;

public interface ImageRequest {
    void start();

    void cancel();

    Object execute(ExecutionScope scope);

    void dispose();
}

/*
 * Mutable container for one continuation, filled by PipelineFactory after construction.
 */
package app.client;

import continuation.ContinuationBase;

public final class PipelineHolder {
    public ContinuationBase pipeline;
}

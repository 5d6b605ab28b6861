/*
 * Builds one static DrawContext named "ResponseObserver" when the class loads, pairing
 * PipelineFactory.INSTANCE with a ClearCallback built from 23.
 */
package app.client;

import plugins.DrawContext;

import callbacks.ClearCallback;

public abstract class ResponseObserverHolder {
    public static final DrawContext RESPONSE_OBSERVER;

    static {
        PipelineFactory pipelineFactory = PipelineFactory.INSTANCE;
        ClearCallback clearCallback = new ClearCallback(23);
        RESPONSE_OBSERVER = new DrawContext("ResponseObserver", pipelineFactory, clearCallback);
    }
}

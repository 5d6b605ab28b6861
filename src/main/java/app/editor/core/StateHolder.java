/*
 * Holds one NetworkHolder, set in the constructor and fixed by the final field.
 */
package app.editor.core;

import api.request.NetworkHolder;

public final class StateHolder {

    public final NetworkHolder state;

    public StateHolder(NetworkHolder state) {
        this.state = state;
    }
}

/*
 * Keeps the current InputSource in a state holder created from the given code.
 */
package app.input;

import app.state.ComposeHelpers;
import app.state.MutableStateHolder;

public final class InputSourceHolder implements InputEvent {
    public final MutableStateHolder source;

    public InputSourceHolder(int value) {
        source = ComposeHelpers.createState(new InputSource(value));
    }
}

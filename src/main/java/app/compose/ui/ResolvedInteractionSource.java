/*
 * Presents another interaction source's interactions stream through a MappedInteractionFlow, built
 * once in the constructor with this object and 0, and returned by getFlow.
 */
package app.compose.ui;

import java.util.LinkedHashMap;

import app.flow.SharedStream;
import app.flow.Stream;

import app.interaction.InteractionSource;
import app.interaction.MutableInteractionSource;
import app.intrinsics.Assertions;

public final class ResolvedInteractionSource implements InteractionSource {
    public final MappedInteractionFlow flow;
    public final LinkedHashMap pressedStates;
    public final long timeoutMillis;

    public ResolvedInteractionSource(MutableInteractionSource underlyingInteractionSource, long timeoutMillis) {
        // Throws at once if the underlying source is null.
        Assertions.checkParameterNotNull(underlyingInteractionSource, "underlyingInteractionSource");
        this.timeoutMillis = timeoutMillis;
        // Starts empty; nothing in this class reads or writes it after this.
        this.pressedStates = new LinkedHashMap();
        SharedStream underlyingFlow = underlyingInteractionSource.interactions;
        this.flow = new MappedInteractionFlow(underlyingFlow, this, 0);
    }

    @Override
    public Stream getFlow() {
        return this.flow;
    }
}

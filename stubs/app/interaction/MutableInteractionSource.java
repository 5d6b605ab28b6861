// Stand-in: invented name of androidx.compose.foundation.interaction.MutableInteractionSource -- holds the real one
// (interactions = its interactions flow under its stand-in name).
package app.interaction;

import androidx.compose.foundation.interaction.Interaction;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableInteractionSource implements androidx.compose.foundation.interaction.MutableInteractionSource {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;
    public final app.flow.SharedStream interactions;

    public MutableInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
        this.interactions = app.flow.SharedStream.of(real.getInteractions());
    }

    @Override
    public Flow getInteractions() {
        return interactions;
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}

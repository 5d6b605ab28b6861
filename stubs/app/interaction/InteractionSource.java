// Stand-in: invented name of androidx.compose.foundation.interaction.InteractionSource (getFlow = interactions).
package app.interaction;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface InteractionSource extends androidx.compose.foundation.interaction.InteractionSource {
    app.flow.Stream getFlow();

    @Override
    default Flow getInteractions() {
        return getFlow();
    }
}

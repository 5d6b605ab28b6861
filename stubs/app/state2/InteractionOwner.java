// Stand-in: invented name of material-ripple's RippleNode (a view: real = the node; interactionSource = its private source,
// read through the node's JVM accessor).
package app.state2;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.ripple.RippleNode;

public final class InteractionOwner {
    public final RippleNode real;

    public InteractionOwner(RippleNode real) {
        this.real = real;
    }

    public InteractionSource getInteractionSource() {
        return (InteractionSource) reflect.SyntheticAccess.call(RippleNode.class, "access$getInteractionSource$p", real);
    }
}

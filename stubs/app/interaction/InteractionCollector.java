// Stand-in: invented name of the collector R8 merged from material-ripple's interaction collectors (not public): kind 5 =
// Ripple.rememberUpdatedInstance's (a press adds a ripple to the instance, its release or cancel removes it, any other
// interaction goes to the state layer), kind 6 = RippleNode.onAttach's (a press goes to the node once it has a size, else
// waits in its pending list; any other interaction goes to the state layer). Each step hands on to the real instance/node.
package app.interaction;

import androidx.collection.MutableObjectList;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.material.ripple.RippleIndicationInstance;
import androidx.compose.material.ripple.RippleNode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import reflect.SyntheticAccess;

public final class InteractionCollector implements FlowCollector<Interaction> {
    public final int kind;
    public final Object target;
    public final CoroutineScope scope;

    public InteractionCollector(int kind, Object target, CoroutineScope scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        if (kind == 5) {
            RippleIndicationInstance instance = ((app.state2.InteractionState) target).real;
            if (interaction instanceof PressInteraction.Press) {
                instance.addRipple((PressInteraction.Press) interaction, scope);
            } else if (interaction instanceof PressInteraction.Release) {
                instance.removeRipple(((PressInteraction.Release) interaction).getPress());
            } else if (interaction instanceof PressInteraction.Cancel) {
                instance.removeRipple(((PressInteraction.Cancel) interaction).getPress());
            } else {
                instance.updateStateLayer$material_ripple_release(interaction, scope);
            }
        } else {
            RippleNode node = ((app.state2.InteractionOwner) target).real;
            if (interaction instanceof PressInteraction) {
                if ((Boolean) SyntheticAccess.call(RippleNode.class, "access$getHasValidSize$p", node)) {
                    SyntheticAccess.call(RippleNode.class, "access$handlePressInteraction", node, interaction);
                } else {
                    ((MutableObjectList<Object>) SyntheticAccess.call(RippleNode.class, "access$getPendingInteractions$p", node)).add(interaction);
                }
            } else {
                SyntheticAccess.call(RippleNode.class, "access$updateStateLayer", node, interaction, scope);
            }
        }
        return Unit.INSTANCE;
    }
}

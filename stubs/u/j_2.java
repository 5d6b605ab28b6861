// Stand-in: obfuscated name of foundation's AbstractClickableNode (a view: real = the node; x = enabled, read through its
// protected getter; t = its private interactionSource, read through the node's JVM accessor).
package u;

import androidx.compose.foundation.AbstractClickableNode;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class j_2 {
    public final AbstractClickableNode real;

    public j_2(AbstractClickableNode real) {
        this.real = real;
    }

    /** enabled */
    public boolean getX() {
        try {
            java.lang.reflect.Method getter = AbstractClickableNode.class.getDeclaredMethod("getEnabled");
            getter.setAccessible(true);
            return (Boolean) getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** interactionSource */
    public MutableInteractionSource getT() {
        return (MutableInteractionSource) reflect.SyntheticAccess.call(AbstractClickableNode.class, "access$getInteractionSource$p", real);
    }
}

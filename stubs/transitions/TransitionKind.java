// Stand-in: invented name of cafe.adriel.voyager.core.stack.StackEvent (same constants, same order); of() maps the real one.
package transitions;

import cafe.adriel.voyager.core.stack.StackEvent;

public enum TransitionKind {
    Push, Replace, Pop, Idle;

    public static TransitionKind of(StackEvent event) {
        return values()[event.ordinal()];
    }
}

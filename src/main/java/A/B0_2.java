// Stand-in: obfuscated R8-merged onDispose results (androidx.compose.runtime.DisposableEffectResult) by kind:
// 6 = Voyager's StepDisposableEffect (the navigator here is the app's ScreenStack: after a pop or replace, the screens of
// the captured list that left the stack are disposed and the event cleared), 7 = InfiniteTransition.removeAnimation,
// 8 = Transition.removeTransition, 9 = Transition.removeAnimation of a deferred animation, 10 = Transition.removeAnimation.
// Waits in pending/ because kind 6 needs the app's ScreenStack.
package A;

import app.navigation2.ScreenStack;
import cafe.adriel.voyager.core.stack.StackEvent;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public B0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6: {
                ScreenStack stack = (ScreenStack) first;
                List<String> newKeys = new ArrayList<>();
                for (Object screen : stack.getScreens()) {
                    newKeys.add(((cafe.adriel.voyager.core.screen.Screen) screen).getKey());
                }
                StackEvent event = stack.stackState.getLastEvent();
                if (event == StackEvent.Pop || event == StackEvent.Replace) {
                    for (Object screen : (List) second) {
                        if (!newKeys.contains(((cafe.adriel.voyager.core.screen.Screen) screen).getKey())) {
                            stack.disposeScreen((core.Screen) screen);
                        }
                    }
                    stack.stackState.setLastEvent(StackEvent.Idle);
                }
                break;
            }
            case 7:
                ((t.I_2) first).real.removeAnimation$animation_core_release(((t.F_2) second).real);
                break;
            case 8:
                ((t.k0_2) first).real.removeTransition$animation_core_release(((t.k0_2) second).real);
                break;
            case 9:
                ((t.k0_2) first).real.removeAnimation$animation_core_release(((t.e0_2) second).real);
                break;
            default:
                ((t.k0_2) first).real.removeAnimation$animation_core_release(((t.h0_2) second).real);
                break;
        }
    }
}

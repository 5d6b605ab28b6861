package app.ui.compose2;

import transitions.TransitionKind;

/**
 * The switch map of the screen transition's `when` on the last stack event: only Pop has a branch
 * of its own (1); every other kind falls to the default (0).
 */
public final class EnumOrdinalMap {
    public static final int[] $SwitchMap$transitions$TransitionKind;

    static {
        int[] map = new int[TransitionKind.values().length];
        map[TransitionKind.Pop.ordinal()] = 1;
        $SwitchMap$transitions$TransitionKind = map;
    }

    private EnumOrdinalMap() {
    }
}

package app.ui3;

import app.navigation2.ScreenStack;
import app.settings.ui.ModelScreen;
import app.ui.support.ModifierUtils;

/**
 * Acts as a no-argument callback on a ScreenStack and always returns Unit. Kind 0 pops the stack.
 * Any other kind builds a screen from SettingsStateFactory.FACTORY and hands it to
 * ModifierUtils.pushScreenIfAbsent.
 */
public final class CallbackAction implements c6.a_2 {
    public final int kind;
    public final ScreenStack viewModel;

    public CallbackAction(ScreenStack screenStack, int i) {
        this.kind = i;
        this.viewModel = screenStack;
    }

    @Override
    public final Object c() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.viewModel.pop();
                return unitValue;
            }
            default: {
                ScreenStack viewModel = this.viewModel;
                // A null stack makes this branch do nothing.
                if (viewModel != null) {
                    ModifierUtils.pushScreenIfAbsent(viewModel, (core.Screen) app.settings.ui.SettingsStateFactory.FACTORY.create());
                }
                return unitValue;
            }
        }
    }
}

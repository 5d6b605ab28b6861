package app.ui3;

/** Click action of UiComponents.ActionPrompt, the back button (kind 0): pops the navigator. */
public final class ActionPromptClick implements c6.a_2 {
    public final Object target;
    public final int kind;

    public ActionPromptClick(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ((f2.b_2) this.target).pop();
        return kotlin.Unit.INSTANCE;
    }
}

package widgets;

/** The click lambda of UiComponents.ClickableCard (kind 2): calls the card's onClick. */
public final class CallbackWrapper implements c6.a_2 {
    public final int kind;
    public final c6.a_2 callback;

    public CallbackWrapper(int kind, c6.a_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return kotlin.Unit.INSTANCE;
    }
}

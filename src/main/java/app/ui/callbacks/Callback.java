package app.ui.callbacks;

import app.list.ListViewModel;

/** Actions on a screen model; kind 9: the trending list's pull to refresh (clears the list and loads it again). */
public final class Callback implements c6.a_2 {
    public final int kind;
    public final Object target;

    public Callback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        ListViewModel model = (ListViewModel) this.target;
        model.items.clear();
        model.loadItems();
        return kotlin.Unit.INSTANCE;
    }
}

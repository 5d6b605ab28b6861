package app.ui.list;

import java.util.List;

/** The stable list holder (L4.h) as the accounts settings make it (ScreenAction); it is all its names. */
public final class ItemSource<E> extends app.screens.ItemSource<E> {
    public ItemSource(List<E> items) {
        super(items);
    }
}

package app.list;

import java.util.List;

/** The stable list holder (L4.h) under the name some files give it. */
public class ItemSource<E> extends app.shared.ItemSource<E> {
    public ItemSource(List<E> items) {
        super(items);
    }
}

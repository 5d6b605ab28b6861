package L4;

import java.util.AbstractList;
import java.util.List;

/**
 * A list held as one stable value for the composables that show it (the accounts, active first; a file's lines): a
 * read-only view of the list it is made with, which the files read as field d or items. The files also name it
 * app.shared, app.list, app.items, listing, app.screens and app.ui.list .ItemSource (subclasses).
 */
public class h<E> extends AbstractList<E> {
    public final List<E> d;
    public final List<E> items;

    public h(List<E> items) {
        this.d = items;
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}

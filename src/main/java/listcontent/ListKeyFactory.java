package listcontent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Key lambda of LazyColumn's items(list, key): the key of the item at an index is keySelector(items[index]). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListKeyFactory implements Function1 {
    public final int kind;
    public final Function1 keySelector;
    public final List items;

    public ListKeyFactory(int kind, Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}

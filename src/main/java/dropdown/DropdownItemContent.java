package dropdown;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text of one dropdown menu item: runs the menu's item lambda with the item's entry, the composer and the flags it was
 * given. Kind 1 is the only kind.
 */
public final class DropdownItemContent implements Function2<Object, Object, Object> {
    public final Function3 itemText;
    public final Enum entry;
    public final int flags;
    public final int kind;

    public DropdownItemContent(Function3 itemText, Enum entry, int flags, int kind) {
        this.itemText = itemText;
        this.entry = entry;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return itemText.invoke(entry, composer, flags);
    }
}

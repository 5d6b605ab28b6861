// Stand-in: invented name of kotlin.enums.EnumEntriesList (internal in the library): a real EnumEntries over the given
// constants, handing on to kotlin.enums.EnumEntriesKt.enumEntries(entries).
package app.enums;

import java.util.AbstractList;
import kotlin.enums.EnumEntriesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries {
    private final kotlin.enums.EnumEntries real;

    public EnumEntries(Enum[] entries) {
        this.real = EnumEntriesKt.enumEntries(entries);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}

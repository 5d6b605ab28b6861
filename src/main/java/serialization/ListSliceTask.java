/*
 * Holds a list and a kind. For kind 0, invoke returns the value TypeEntry gives for the first
 * item; for other kinds it returns a view of the list without an empty first or last string.
 */
package serialization;

import collections.DirectiveList;
import collections.ListConverter;

import functions.CancelAction;

import lists.ListUtils;

import reflection.TypeEntry;

import java.util.ArrayList;

/**
 * Returns the value of the first element, or the list without an empty first and last entry.
 */
public final class ListSliceTask implements CancelAction {
    public final int kind;
    public final ArrayList items;

    public ListSliceTask(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reads items.get(0), so an empty list throws IndexOutOfBoundsException.
                return TypeEntry.of(this.items.get(0)).value();
            default:
                ArrayList arrayList = this.items;
                // Checked first because first and last below both read items.
                if (arrayList.isEmpty()) {
                    return DirectiveList.EMPTY;
                }
                // Items must be CharSequences. The start is 1 only when the first item is empty
                // and there is more than one item, so [""] starts at 0 rather than past its end;
                // for ["", "a", ""] the start is 1 and the end is lastIndex.
                return arrayList.subList(((CharSequence) ListConverter.first(arrayList)).length() == 0 && arrayList.size() > 1 ? 1 : 0, ((CharSequence) ListConverter.last(arrayList)).length() == 0 ? ListUtils.lastIndex(arrayList) : ListUtils.lastIndex(arrayList) + 1);
        }
    }
}

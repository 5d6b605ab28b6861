/*
 * Returns the value TypeEntry gives for the list's first element; every kind takes the same path,
 * and an empty list fails at get(0).
 */
package serialization;

import functions.CancelAction;

import reflection.TypeEntry;

import java.util.List;

/**
 * Returns the value of the first list element.
 */
public final class SingleElementTask implements CancelAction {
    public final int kind;
    public final List elements;

    public SingleElementTask(int i, List list) {
        this.kind = i;
        this.elements = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return TypeEntry.of(this.elements.get(0)).value();
            default:
                return TypeEntry.of(this.elements.get(0)).value();
        }
    }
}

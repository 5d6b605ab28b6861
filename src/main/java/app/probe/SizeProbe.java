/*
 * Zero-argument query over a state builder's items, where kind selects the answer: more than one
 * item, emptiness, the first entry's count, a converted list, or, for any other kind, the size.
 */
package app.probe;

import state.StateBundleBuilder;

import collections.ListConverter;

import functions.CancelAction;

import internal.LambdaBase;

public final class SizeProbe extends LambdaBase implements CancelAction {
    public final int kind;
    public final StateBundleBuilder source;

    public SizeProbe(StateBundleBuilder stateBundleBuilder, int i) {
        super(0);
        this.kind = i;
        this.source = stateBundleBuilder;
    }

    @Override
    public final Object invoke() {
        // Each result comes back as Object, so callers must know which kind they built in order to
        // cast it.
        switch (kind) {
            case 0:
                return source.items.size() > 1;
            case 1:
                return source.items.isEmpty();
            case 2:
                return source.items.firstEntry().count;
            case 3:
                return ListConverter.convert(source.items);
            default:
                return source.items.size();
        }
    }
}

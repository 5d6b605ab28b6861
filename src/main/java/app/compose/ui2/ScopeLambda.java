/*
 * Launches a coroutine in the view model's own scope that acts on the captured entry's id. Variant
 * 0 runs EntryActionBlock and any other variant runs EntryReverseActionBlock; both read the id at
 * invocation and pass the view model and that id to the block.
 */
package app.compose.ui2;

import app.github.graphql.ListEntry;

import app.lists.EntryActionBlock;
import app.lists.EntryReverseActionBlock;
import app.list.ListViewModel;

import kotlin.Unit;

import b.u_2;

import u6.C_2;

public final class ScopeLambda implements c6.a_2 {
    public final int variant;
    public final ListEntry state;
    public final ListViewModel viewModel;

    public ScopeLambda(ListViewModel viewModel, ListEntry listEntry, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.state = listEntry;
    }

    @Override // c6.a_2
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // The id is taken from the entry when the callback runs, not when the lambda is
                // built.
                String id = this.state.id;
                ListViewModel viewModel = this.viewModel;
                // Launched in the view model's own coroutine scope
                C_2.y(u_2.A(viewModel), null, null, new EntryActionBlock(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String id = this.state.id;
                ListViewModel viewModel = this.viewModel;
                // The launch arguments match variant 0 exactly; only the block class differs.
                C_2.y(u_2.A(viewModel), null, null, new EntryReverseActionBlock(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}

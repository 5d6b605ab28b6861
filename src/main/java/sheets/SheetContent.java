package sheets;

import app.ui3.ActionHandler;

import kotlin.jvm.functions.Function1;

/**
 * Rows of the account switcher bottom sheet (kind 1, built by ComposeLambda3's sheet case as its LazyColumn content):
 * the same account rows and footer button as the accounts list (ActionHandler's LazyColumn kind) over the accounts
 * state, the account model and the navigator; the sheet the rows sit in is captured with them.
 */
public final class SheetContent implements Function1 {
    public final Object accounts;
    public final Object model;
    public final Object sheet;
    public final Object navigator;
    public final int kind;

    public SheetContent(Object accounts, Object model, Object sheet, Object navigator, int kind) {
        this.accounts = accounts;
        this.model = model;
        this.sheet = sheet;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object lazyListScope) {
        return new ActionHandler(accounts, model, navigator, 4).invoke(lazyListScope);
    }
}

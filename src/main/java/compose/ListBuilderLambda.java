/*
 * One Function1 class serves two unrelated callbacks, chosen by kind. Kind 0 fills a LazyColumn
 * with one item per library from a LibraryLoader. Every other kind feeds the IV of a held cipher
 * into a cipher loop. content holds the LibraryLoader or CipherHolder that the chosen branch
 * expects.
 */
package compose;

import app.account.LibraryLoader;

import d6.Assertions;

import f0.ComposableLambda;

import C.LazyScope;

import kotlin.Unit;
import v5.CipherHolder;

import L6.CipherScope;

import J5.CipherUtils;

import app.linelist.ItemCountProvider;

import O5.SizedCollection;

import o6.PersistentList;


import R3.ItemBlockB;

import kotlin.jvm.functions.Function1;

public final class ListBuilderLambda implements Function1 {

    public final int kind;
    /**
     * Its type must match kind, since each branch casts it and a mismatch throws
     * ClassCastException.
     */
    public final Object content;

    public ListBuilderLambda(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                LazyScope lazyScope = LazyScope.of(obj);
                Assertions.parameter(lazyScope, "$this$LazyColumn");
                LibraryLoader libraryLoader = (LibraryLoader) this.content;
                PersistentList libraries = (PersistentList) libraryLoader.libraries.libraries;
                // The same persistent list backs the count, the provider and the item block.
                int size = libraries.size();
                ItemCountProvider itemCountProvider = new ItemCountProvider(4, libraries);
                ItemBlockB itemBlock = new ItemBlockB(5, libraries, libraryLoader);
                lazyScope.items(size, null, itemCountProvider, new ComposableLambda(-1091073711, itemBlock, true));
                return Unit.INSTANCE;
            }
            default: {
                // Feeds the cipher's IV into the cipher loop
                CipherScope cipherScope = (CipherScope) obj;
                Assertions.parameter(cipherScope, "$this$cipherLoop");
                byte[] iv = ((CipherHolder) this.content).cipher.getIV();
                Assertions.expressionValue(iv, "getIV(...)");
                // Passes the whole IV, from offset 0 through its length, in one update.
                CipherUtils.update(cipherScope, iv, 0, iv.length);
                return Unit.INSTANCE;
            }
        }
    }
}

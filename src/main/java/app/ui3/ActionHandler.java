/*
 * Packs five separate callbacks into one Function1, and kind picks which one runs. The branches
 * are: a toast-then-forward handler for a path string, a confirmation result that may persist a
 * CONFIRMED status, a download starter that records an APK file, a loop that drains a ByteBuffer
 * into a channel, and a lazy list builder with a footer button. first, second and third hold
 * whatever the chosen branch casts them to. The caller must pair each kind with matching objects,
 * or a ClassCastException is thrown. Every branch returns Unit.
 */
package app.ui3;

import app.ui.compose.HashHelper;


import app.runtime.StateHolder;
import app.runtime.MutableState;

import app.checks.Assertions;
import app.checks.WriteResult;

import app.account.AccountPrefs;

import app.functions.CancelAction;

import app.account.AccountStatus;
import j6.f_2;

import app.ui2.AlertManager;
import app.ui2.StartDownloadTask;

import app.network.MapUtils;

import app.config2.DispatchingLambda;

import app.compose.ui2.DispatchLambda;
import app.compose.ui2.ListItemContent;

import app.viewer.ContentTypeLambda;

import app.ui.FooterLambda;

import app.navigation2.ScreenStack;

import app.account.CollapsibleState;

import app.items.ItemSource;

import app.apk.ApkState;

import io.ktor.network.util.c_2;

import app.ui.lazy.LazyScope;

import app.ui.lambda.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;

public final class ActionHandler implements Function1 {
    /**
     * Any value other than 0 to 3 falls through to the lazy list branch, so an unknown kind raises
     * no error.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every throwable, checked ones included, leaves through rethrow unchanged, so an
        // IOException from the channel write reaches the caller as itself rather than wrapped.
        try {
            switch (this.kind) {
                case 0:
                    String path = (String) obj;
                    Assertions.checkNotNullParameter(path, "it");
                    AlertManager alerts = (AlertManager) this.first;
                    String label = (String) this.second;
                    // The toast is shown before the path is forwarded to the third function, so it
                    // appears even if that callback later throws.
                    AlertManager.showToast(alerts, label, MapUtils.defaultIcon(), 4);
                    ((Function1) this.third).invoke(path);
                    return Unit.INSTANCE;
                case 1:
                    boolean remember = ((Boolean) obj).booleanValue();
                    // Only a true answer writes to prefs, under the name of the first delegated
                    // property. Whatever the answer, the third state is then set to false and the
                    // second action is cancelled.
                    if (remember) {
                        AccountStatus confirmationStatus = AccountStatus.CONFIRMED;
                        AccountPrefs store = (AccountPrefs) this.first;
                        store.getClass();
                        f_2 confirmationKey = AccountPrefs.delegatedProperties[0];
                        store.prefs.put(confirmationKey.getName(), confirmationStatus);
                    }
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    ((CancelAction) this.second).cancel();
                    return Unit.INSTANCE;
                case 2:
                    // String.valueOf turns a null argument into the text "null", so the not-null
                    // check below never fails in this branch.
                    String path2 = String.valueOf(obj);
                    Assertions.checkNotNullParameter(path2, "it");
                    ((StartDownloadTask) this.first).start();
                    String str = (String) this.second;
                    // The download is started for every type. Only the Android package archive
                    // MIME type also stores a File for the path in the APK state's fileState.
                    if (str.equals("application/vnd.android.package-archive")) {
                        File file = new File(path2);
                        MutableState mutableState = ((ApkState) this.third).fileState;
                        mutableState.setValue(file);
                    }
                    return Unit.INSTANCE;
                case 3:
                    ByteBuffer byteBuffer = (ByteBuffer) obj;
                    // The outer loop repeats until the buffer is drained. Each inner pass writes
                    // until the buffer is empty or a write returns zero or less, and the last
                    // returned count stays in writeResult.count.
                    while (byteBuffer.hasRemaining()) {
                        c_2 lockHolder = (c_2) this.first;
                        WriteResult writeResult = (WriteResult) this.second;
                        WritableByteChannel writableByteChannel = (WritableByteChannel) this.third;
                        // With a non-null first object, a() runs before the writes and b() runs in
                        // finally, so b() still runs when a write throws. A null first object
                        // writes without either call.
                        if (lockHolder != null) {
                            lockHolder.a();
                            try {
                                do {
                                    int read = writableByteChannel.write(byteBuffer);
                                    writeResult.count = read;
                                } while (byteBuffer.hasRemaining() && writeResult.count > 0);
                            } finally {
                                lockHolder.b();
                            }
                        } else {
                            do {
                                int read2 = writableByteChannel.write(byteBuffer);
                                writeResult.count = read2;
                            } while (byteBuffer.hasRemaining() && writeResult.count > 0);
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    // The default branch builds the list from the item source current at this
                    // call, with one entry per element of source.items, keyed by the dispatch
                    // lambda and typed by ContentTypeLambda.
                    LazyScope LazyColumn = LazyScope.of(obj);
                    Assertions.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    ItemSource source = (ItemSource) ((StateHolder) this.first).getValue();
                    DispatchingLambda keyFunction = new DispatchingLambda(26);
                    int size = source.items.size();
                    DispatchLambda itemKey = new DispatchLambda(25, keyFunction, source);
                    ContentTypeLambda contentType = new ContentTypeLambda(source, 1);
                    CollapsibleState collapsibleState = (CollapsibleState) this.second;
                    f2.b_2 screenStack = f2.b_2.of(this.third);
                    // Each row is drawn by ListItemContent with the same source, collapsible state
                    // and screenStack, so all rows share one collapsible state.
                    LazyColumn.items(size, itemKey, contentType, new ComposableLambda(-632812321, new ListItemContent(source, collapsibleState, screenStack, 1), true));
                    FooterLambda footerLambda = new FooterLambda(13, collapsibleState, screenStack);
                    // The footer button is added after the items, so it comes last in the list.
                    // Its content lambda receives the same collapsible state and screenStack as
                    // the rows.
                    HashHelper.button(LazyColumn, "Add/Sign all out", new ComposableLambda(1590981702, footerLambda, true), 2);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as those from the channel write) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

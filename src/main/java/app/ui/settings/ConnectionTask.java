/*
 * Runs one of several deferred actions picked by the kind code. Each branch reads its two captured
 * objects as the types that branch needs. Kinds 0, 1 and 5 read an enum from a state and pass it
 * to an EnumSelectionHandler. Kind 2 removes an account and registers screen keys, kind 3 drives a
 * frame reader over a connection, and kind 4 pushes a profile screen. Any other kind feeds an
 * Option to a callback, and every branch returns Unit.
 */
package app.ui.settings;

import fragments.NodeFragmentData;

import kotlin.Unit;

import okhttp3.internal.Util;
import runtime.StateValue;

import app.navigation2.ScreenStack;

import app.ui.support.ModifierUtils;

import app.ui.user.ProfileTabScreen;
import app.ui.user.UserProfileScreen;

import app.screen.HomeScreen;

import app.compose.ui2.ExploreTab;

import app.ui.theme.ThemeScreen;

import app.account.Account;

import storage.AccountRepository;

import registry.ScreenRegistry;

import functions.CancelAction;

import intrinsics.Assertions;

import http2.ConnectionHandle;
import http2.ConnectionReader;


import options.Option;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

/**
 * Both captures are untyped, so a kind that does not match the captured objects fails with
 * ClassCastException inside invoke, not at construction.
 */
public final class ConnectionTask implements app.functions.CancelAction {
    public final int kind;
    public final Object target;
    public final Object source;

    public ConnectionTask(int kind, Object target, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Fixes kind 3 so the frame-reading branch runs. The connection goes into source and the
     * reader into target, the reverse of the parameter order.
     */
    public ConnectionTask(ConnectionHandle source, ConnectionReader target) {
        kind = 3;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = Unit.INSTANCE;
        Object obj2 = this.source;
        Object next = this.target;
        switch (kind) {
            case 0: {
                Enum value = (Enum) ((StateValue) obj2).getValue();
                ((EnumSelectionHandler) next).invoke(value);
                return unitValue;
            }
            case 1: {
                Enum value = (Enum) ((StateValue) obj2).getValue();
                ((EnumSelectionHandler) next).invoke(value);
                return unitValue;
            }
            // Kinds 0 and 1 above and kind 5 below run the same code, so the enum read from the
            // state goes straight to the handler in all three.
            case 2: {
                String id = ((Account) obj2).id;
                AccountRepository repository = (AccountRepository) next;
                // The id passes a not-null check before it is removed from the repository's store.
                // Only after the removal are the keys of the five screens registered, in this
                // fixed order.
                Assertions.checkNotNullParameter(id, "id");
                repository.store.remove(id);
                ScreenRegistry registry = ScreenRegistry.INSTANCE;
                ScreenRegistry.register(new HomeScreen().getKey());
                ScreenRegistry.register(new ExploreTab().getKey());
                ScreenRegistry.register(new ThemeScreen().getKey());
                ScreenRegistry.register(new UserProfileScreen().getKey());
                ScreenRegistry.register(new ProfileTabScreen().getKey());
                return unitValue;
            }
            case 3: {
                ConnectionHandle connection = (ConnectionHandle) obj2;
                ConnectionReader reader = (ConnectionReader) next;
                // Reads frames until the stream ends, then closes the connection
                try {
                    // The first frame is read with true and must succeed. A false result is raised
                    // as an IOException so that it takes the same close path as a read failure.
                    // This task is handed to the reader as the second argument on every call.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Later frames are read with false until nextFrame returns false, which is the
                    // only normal way out of the loop.
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // Read failures are absorbed. The connection is closed with the pair (2, 2)
                    // and the exception, the reader is closed, and Unit is returned instead of
                    // rethrowing.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return unitValue;
                } catch (Throwable th) {
                    // Any other throwable closes with (3, 3) and no cause, closes the reader, then
                    // propagates to the caller.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // Normal end closes with (1, 9). In all three exits the reader is closed after the
                // connection.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return unitValue;
            }
            case 4: {
                // The profile screen is built for the user held by the captured NodeFragmentData's
                // fragment, then handed with the stack to pushScreenIfAbsent.
                UserProfileScreen userProfileScreen = new UserProfileScreen(((NodeFragmentData) obj2).fragment.user);
                ModifierUtils.pushScreenIfAbsent((ScreenStack) next, userProfileScreen);
                return unitValue;
            }
            case 5: {
                Enum value = (Enum) ((StateValue) obj2).getValue();
                ((EnumSelectionHandler) next).invoke(value);
                return unitValue;
            }
            // Kinds above 5, and negative kinds, reach this branch; source must be an Option and
            // target a Function1.
            default:
                ((Function1) next).invoke((Option) obj2);
                return unitValue;
        }
    }
}

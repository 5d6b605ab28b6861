// Stand-in: obfuscated name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (a = Modifier.nestedScroll(connection, dispatcher)). The connection may come under a stand-in name: a NestedScrollConnection is used as is, else the object's real NestedScrollConnection (getNestedScrollConnection(), or its field real).
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier a(Modifier modifier, Object connection, NestedScrollDispatcher dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, connection(connection), dispatcher);
    }

    static NestedScrollConnection connection(Object c) {
        if (c instanceof NestedScrollConnection) return (NestedScrollConnection) c;
        try {
            return connection(c.getClass().getMethod("getNestedScrollConnection").invoke(c));
        } catch (ReflectiveOperationException e) {
            try {
                return connection(c.getClass().getField("real").get(c));
            } catch (ReflectiveOperationException e2) {
                throw new ClassCastException(c + " is not a NestedScrollConnection");
            }
        }
    }
}

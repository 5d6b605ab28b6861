// Stand-in: invented name of an R8-merged Function0 (kind 1: okhttp's Handshake.get lambda { peerCertificatesCopy }).
package suppliers;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class ListSupplier implements functions.Func0 {
    private final int kind;
    private final List list;

    public ListSupplier(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}

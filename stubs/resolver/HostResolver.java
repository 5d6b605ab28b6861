// Stand-in: invented name of ktor-client-cio's connection endpoint address holder (address = the InetSocketAddress it connects to).
package resolver;

import java.net.InetSocketAddress;

public final class HostResolver {
    public final InetSocketAddress address;

    public HostResolver(InetSocketAddress address) {
        this.address = address;
    }
}

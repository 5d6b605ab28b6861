/*
 * Creates one of nine remote-backed objects each time m is called with a scope and a parameter
 * object, and the id fixed at construction picks which one. Every branch does the same thing. It
 * casts both arguments, then gets a RemoteClient by passing Z_2.x (built from the scope, the
 * parameters and RemoteClient.class) to the scope's a method. It then requests each remaining
 * constructor argument by passing v_2.a of the needed class. Ids 0 through 7 map to fixed types,
 * and every other value falls through to RemoteQuerySource.
 */
package app.di;

import N5.i_2;

import X.Z_2;

import c6.d_2;

import d6.v_2;

import app.remote.ConfigKey;
import app.remote.OrganizationSource;
import app.remote.RemoteQuerySource;
import app.remote.RepositorySearchSource;
import app.remote.UserSearchSource;

import app.remote.lists.DetailSource;
import app.remote.lists.FeedSource;
import app.remote.lists.ListSource;

import app.editor.core.RemoteClient;

import app.sync.SyncRepository;

public final class FactoryDefinition implements d_2 {
    /**
     * Picks the branch in m: 0 gives SyncRepository, 1 ListSource, 2 RepositorySearchSource, 3
     * ConfigKey, 4 UserSearchSource, 5 OrganizationSource, 6 DetailSource, 7 FeedSource, and
     * anything else RemoteQuerySource.
     */
    public final int id;

    public FactoryDefinition(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object scope, Object params) {
        switch (this.id) {
            case 0:
                D7.a_2 factory = (D7.a_2) scope;
                A7.a_2 it = (A7.a_2) params;
                // Only this branch requests its second argument by the class i_2 instead of
                // String.
                return new SyncRepository((RemoteClient) factory.a(null, null, Z_2.x(factory, "$this$factory", it, "it", RemoteClient.class)), (i_2) factory.a(null, null, v_2.a(i_2.class)));
            case 1:
                D7.a_2 factory2 = (D7.a_2) scope;
                A7.a_2 it2 = (A7.a_2) params;
                return new ListSource((RemoteClient) factory2.a(null, null, Z_2.x(factory2, "$this$factory", it2, "it", RemoteClient.class)), (String) factory2.a(null, null, v_2.a(String.class)));
            case 2:
                D7.a_2 factory3 = (D7.a_2) scope;
                A7.a_2 it3 = (A7.a_2) params;
                return new RepositorySearchSource((RemoteClient) factory3.a(null, null, Z_2.x(factory3, "$this$factory", it3, "it", RemoteClient.class)), (String) factory3.a(null, null, v_2.a(String.class)));
            case 3:
                D7.a_2 factory4 = (D7.a_2) scope;
                A7.a_2 it4 = (A7.a_2) params;
                return new ConfigKey((RemoteClient) factory4.a(null, null, Z_2.x(factory4, "$this$factory", it4, "it", RemoteClient.class)), (String) factory4.a(null, null, v_2.a(String.class)));
            case 4:
                D7.a_2 factory5 = (D7.a_2) scope;
                A7.a_2 it5 = (A7.a_2) params;
                RemoteClient remoteClient = (RemoteClient) factory5.a(null, null, Z_2.x(factory5, "$this$factory", it5, "it", RemoteClient.class));
                // This is the only branch that needs two String arguments; it requests them with
                // two identical a calls, evaluated left to right, one for each constructor
                // parameter.
                return new UserSearchSource(remoteClient, (String) factory5.a(null, null, v_2.a(String.class)), (String) factory5.a(null, null, v_2.a(String.class)));
            case 5:
                D7.a_2 factory6 = (D7.a_2) scope;
                A7.a_2 it6 = (A7.a_2) params;
                return new OrganizationSource((RemoteClient) factory6.a(null, null, Z_2.x(factory6, "$this$factory", it6, "it", RemoteClient.class)), (String) factory6.a(null, null, v_2.a(String.class)));
            case 6:
                D7.a_2 factory7 = (D7.a_2) scope;
                A7.a_2 it7 = (A7.a_2) params;
                return new DetailSource((RemoteClient) factory7.a(null, null, Z_2.x(factory7, "$this$factory", it7, "it", RemoteClient.class)), (String) factory7.a(null, null, v_2.a(String.class)));
            case 7:
                D7.a_2 factory8 = (D7.a_2) scope;
                A7.a_2 it8 = (A7.a_2) params;
                return new FeedSource((RemoteClient) factory8.a(null, null, Z_2.x(factory8, "$this$factory", it8, "it", RemoteClient.class)), (String) factory8.a(null, null, v_2.a(String.class)));
            // The default branch also takes ids that no case lists, so an id of 8 or -1 builds a
            // RemoteQuerySource.
            default:
                D7.a_2 factory9 = (D7.a_2) scope;
                A7.a_2 it9 = (A7.a_2) params;
                return new RemoteQuerySource((RemoteClient) factory9.a(null, null, Z_2.x(factory9, "$this$factory", it9, "it", RemoteClient.class)), (String) factory9.a(null, null, v_2.a(String.class)));
        }
    }
}

/*
 * Turns a commit-shaped JSON object into CommitData and back. h first collects __typename. Only
 * when f7.l_2.k accepts that value against the set holding "Commit" and the a and b values of
 * customScalarAdapters does it call p on the reader and let FileContainerAdapter.read fill the
 * file container; otherwise the container stays null. f mirrors this, writing __typename and then
 * the container fields only when a container is present.
 */
package app.graphql.adapter;

import app.github.graphql2.CommitData;
import app.github.graphql2.FileContainerData;

import java.util.List;

public final class CommitTypenameAdapter implements G2.a_2 {
    public static final CommitTypenameAdapter INSTANCE = new CommitTypenameAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.E("__typename");

    @Override
    public final Object h(K2.e_2 jsonReader, G2.u_2 customScalarAdapters) {
        String str = null;
        FileContainerData fileContainerData = null;
        // A repeated __typename key leaves the last value read in str.
        while (jsonReader.o(RESPONSE_NAMES) == 0) {
            str = (String) G2.c_2.a.h(jsonReader, customScalarAdapters);
        }
        // When str is still null after the loop, no CommitData is built.
        if (str != null) {
            if (f7.l_2.k(f7.l_2.x("Commit"), customScalarAdapters.a, str, customScalarAdapters.b)) {
                jsonReader.p();
                fileContainerData = FileContainerAdapter.read(jsonReader, customScalarAdapters);
            }
            return new CommitData(str, fileContainerData);
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void f(K2.f_2 jsonWriter, G2.u_2 customScalarAdapters, Object obj) {
        CommitData commitData = (CommitData) obj;
        jsonWriter.P("__typename");
        G2.c_2.a.f(jsonWriter, customScalarAdapters, commitData.get__typename());
        FileContainerData fileContainer = commitData.getFileContainer();
        if (fileContainer != null) {
            FileContainerAdapter.write(jsonWriter, customScalarAdapters, fileContainer);
        }
    }
}

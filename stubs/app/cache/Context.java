// Stand-in: invented name of Apollo's com.apollographql.apollo.api.ExecutionContext (plus under the invented name; in
// implementing classes the simple names Key and Element are the real member types).
package app.cache;

public interface Context extends com.apollographql.apollo.api.ExecutionContext {
    Context plus(Context context);
}

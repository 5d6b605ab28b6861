// Stand-in: invented name of Apollo's com.apollographql.apollo.exception.DefaultApolloException(message, cause) (final, and
// its base ApolloException is sealed, so an unchecked exception of its own; Apollo's transport wraps it as a network error).
package app.json.errors;

public final class JsonDecodingException extends RuntimeException {
    public JsonDecodingException(String message, Throwable cause) {
        super(message, cause);
    }
}

// Stand-in: obfuscated name of Apollo's com.apollographql.apollo.api.http.HttpMethod (Get, Post; $VALUES = values()).
package U2;

import com.apollographql.apollo.api.http.HttpMethod;

public final class k_2 {
    public final HttpMethod real;

    private k_2(HttpMethod real) { this.real = real; }

    public static final k_2 Get = new k_2(HttpMethod.Get);
    public static final k_2 Post = new k_2(HttpMethod.Post);
    public static final k_2[] $VALUES = {Get, Post};
}

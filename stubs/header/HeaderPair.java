// Stand-in: invented name of Apollo's com.apollographql.apollo.api.http.HttpHeader (also an H2.d_2).
package header;

public class HeaderPair extends H2.d_2 {
    public HeaderPair(String name, String value) { super(name, value); }
}

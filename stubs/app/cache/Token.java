// Stand-in: invented name of Apollo's com.apollographql.apollo.api.CompiledVariable (also a G2.s_2).
package app.cache;

public class Token extends G2.s_2 {
    public Token(String name) { super(name); }
}

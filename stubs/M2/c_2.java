// Stand-in: obfuscated name of an ApolloInterceptor class of Apollo's normalized cache, which is not on the class path
// (apollo-normalized-cache is not in the library set); only its type is used (instanceof).
package M2;

public abstract class c_2 {
    protected c_2() {}
}

// Stand-in: invented name of AboutLibraries' parse result (aboutlibraries-core 11.2.3 util/Parser.kt: Result(libraries, licenses)),
// as an R8-merged pair class with a kind; kept: the first commit builds it as (kind, libraries, licenses) and reads fields libraries and
// licenses (LibraryLoader), where the real util.Result has (libraries, licenses) and getters only.
package a3;

public final class ParsedLibraries {
    public final int kind;
    public final Object libraries;
    public final Object licenses;

    public ParsedLibraries(int kind, Object libraries, Object licenses) {
        this.kind = kind;
        this.libraries = libraries;
        this.licenses = licenses;
    }
}

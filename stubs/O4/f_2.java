// Stand-in: obfuscated name of dev.snipme.highlights.internal.SyntaxTokens (an object; its lists read from INSTANCE): a..q the
// keyword sets per language, r all keywords, s token, t string, u comment, v multiline-comment delimiters (as N5.i_2 pairs),
// w punctuation, x mark characters.
package O4;

import dev.snipme.highlights.internal.SyntaxTokens;
import java.util.List;
import java.util.Set;

public final class f_2 {
    private static final SyntaxTokens T = SyntaxTokens.INSTANCE;

    public static final Set<String> a = T.getC_KEYWORDS();
    public static final Set<String> b = T.getCPP_KEYWORDS();
    public static final Set<String> c = T.getJAVA_KEYWORDS();
    public static final Set<String> d = T.getKOTLIN_KEYWORDS();
    public static final Set<String> e = T.getRUST_KEYWORDS();
    public static final Set<String> f = T.getCSHARP_KEYWORDS();
    public static final Set<String> g = T.getCOFFEE_SCRIPT_KEYWORDS();
    public static final Set<String> h = T.getJAVASCRIPT_KEYWORDS();
    public static final Set<String> i = T.getPERL_KEYWORDS();
    public static final Set<String> j = T.getPYTHON_KEYWORDS();
    public static final Set<String> k = T.getRUBY_KEYWORDS();
    public static final Set<String> l = T.getSH_KEYWORDS();
    public static final Set<String> m = T.getSWIFT_KEYWORDS();
    public static final Set<String> n = T.getDART_KEYWORDS();
    public static final Set<String> o = T.getGO_KEYWORDS();
    public static final Set<String> p = T.getPHP_KEYWORDS();
    public static final Set<String> q = T.getTYPESCRIPT_KEYWORDS();
    public static final Set<String> r = T.getALL_KEYWORDS();
    public static final List<String> s = T.getTOKEN_DELIMITERS();
    public static final List<String> t = T.getSTRING_DELIMITERS();
    public static final List<String> u = T.getCOMMENT_DELIMITERS();
    public static final List<N5.i_2> v = T.getMULTILINE_COMMENT_DELIMITERS().stream().map(N5.i_2::of).toList();
    public static final List<String> w = T.getPUNCTUATION_CHARACTERS();
    public static final List<String> x = T.getMARK_CHARACTERS();
}

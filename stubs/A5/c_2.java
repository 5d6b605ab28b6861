// Stand-in: obfuscated class R8 merged from small Function1 lambdas of the Highlights syntax library's locators
// (dev.snipme.highlights: AnnotationLocator, KeywordLocator, NumericLiteralLocator, PunctuationLocator), chosen by kind.
package A5;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

@SuppressWarnings("rawtypes")
public final class c_2 implements Function1 {
    private final int kind;

    public c_2(int kind) { this.kind = kind; }

    @Override
    public Object invoke(Object p) {
        switch (kind) {
            case 16: // AnnotationLocator: { it.isNotEmpty() }
                return ((String) p).length() != 0;
            case 17: // AnnotationLocator: { foundAnnotations.contains(it).not() }, foundAnnotations being emptyList()
                return Boolean.TRUE;
            case 18: // AnnotationLocator: { it.contains('@') }
                return ((String) p).indexOf('@') >= 0;
            case 19: // KeywordLocator: { it.isNotBlank() }
                return !StringsKt.isBlank((CharSequence) p);
            case 20: // KeywordLocator: { it.lowercase() }
                return ((String) p).toLowerCase(java.util.Locale.ROOT);
            case 21: { // KeywordLocator: { it.filter { char -> char.isLetter() } }
                StringBuilder letters = new StringBuilder();
                for (char c : ((String) p).toCharArray()) {
                    if (Character.isLetter(c)) letters.append(c);
                }
                return letters.toString();
            }
            case 22: // NumericLiteralLocator: { it.isNotBlank() }
                return !StringsKt.isBlank((CharSequence) p);
            case 23: { // NumericLiteralLocator: start of a literal
                String s = (String) p;
                char first = s.charAt(0);
                return Character.isDigit(first)
                        || ((first == '-' || first == '.') && s.length() > 1 && Character.isDigit(s.charAt(1)));
            }
            case 24: // PunctuationLocator: { it.toString().trim() } over the code's characters
                return String.valueOf((char) (Character) p).trim();
            case 25: // PunctuationLocator: { it in TOKEN_DELIMITERS }
                return O4.f_2.s.contains(p);
            case 26: // PunctuationLocator: { it.isNotBlank() }
                return !StringsKt.isBlank((CharSequence) p);
            case 27: // PunctuationLocator: { it in PUNCTUATION_CHARACTERS }
                return O4.f_2.w.contains(p);
            default:
                throw new UnsupportedOperationException("A5.c_2 kind " + kind);
        }
    }
}

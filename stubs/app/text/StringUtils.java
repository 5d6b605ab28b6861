// Stand-in: invented name of kotlin.text.StringsKt's extension functions; one object with l6.StringUtils (members there).
package app.text;

public class StringUtils extends l6.StringUtils {
    protected StringUtils() {
    }
}

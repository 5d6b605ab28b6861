// Stand-in: invented name of kotlin.text.StringsKt's extension functions; one object with l6.StringUtils (members there).
package strings;

public class StringChecks extends l6.StringUtils {
    protected StringChecks() {
    }
}

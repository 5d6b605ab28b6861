// Stand-in: obfuscated class R8 merged from static members of several libraries: Apollo's BooleanExpressions
// (x possibleTypes, k evaluate), Koin's emptyParametersHolder (j) and the Highlights library's CodeAnalyzer.analyzeFull
// (f), which hands on to analyzeForLanguage: app.ui.common2.MiscUtil.highlight in the first commit. b is the app's
// ReactionsBar composable, whose body is app.ui.common2.MiscUtil.ReactionsBar (same signature). Both are called by
// reflection, as stubs/ compiles before the first commit.
package f7;

import com.apollographql.apollo.api.BooleanExpression;
import com.apollographql.apollo.api.BooleanExpressions;
import java.util.Set;

public final class l_2 {
    private l_2() {}

    /** possibleTypes(*typenames) */
    public static BooleanExpression x(String... typenames) { return BooleanExpressions.possibleTypes(typenames); }

    /** expression.evaluate(variables, typename, deferredFragmentIdentifiers, path = null) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean k(BooleanExpression expression, Set variables, String typename, Set deferredFragmentIdentifiers) {
        return BooleanExpressions.evaluate(expression, variables, typename, deferredFragmentIdentifiers, null);
    }

    /** CodeAnalyzer.analyzeFull(code, language) = analyzeForLanguage(code, language) */
    public static Q4.h f(String code, Q4.o_2 language) {
        try {
            return (Q4.h) Class.forName("app.ui.common2.MiscUtil").getMethod("highlight", String.class, Q4.o_2.class)
                    .invoke(null, code, language);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ReactionsBar(reactions, onReactionClick, modifier, pickerEnabled), composable with default bits */
    public static void b(Object reactions, Object onReactionClick, Object modifier, boolean pickerEnabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            Class<?> util = Class.forName("app.ui.common2.MiscUtil");
            for (java.lang.reflect.Method m : util.getMethods()) {
                if (m.getName().equals("ReactionsBar") && m.getParameterCount() == 7) {
                    m.invoke(null, reactions, onReactionClick, modifier, pickerEnabled, composer, changed, defaults);
                    return;
                }
            }
            throw new IllegalStateException("MiscUtil.ReactionsBar not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** emptyParametersHolder() */
    public static A7.a_2 j() { return new A7.a_2(1, null); }

    /** The social-link icon of a hometown link (an app-drawn vector the code doesn't hold; placeholder Icons.Filled.Home). */
    public static w0.f_2 r() {
        return w0.f_2.of(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}

// Stand-in: obfuscated class R8 merged from small Function1 lambdas, chosen by kind: 5 and 6 = the default offset lambdas
// { it } of AnimatedContentTransitionScope.slideIntoContainer / slideOutOfContainer; 18 = aboutlibraries' funding parser
// (util/AndroidParser.kt: { Funding(getString("platform"), getString("url")) }); 19 and 24 = default no-op callbacks { }.
package T6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("rawtypes")
public final class y_2 implements Function1 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
            case 6:
                return arg;
            case 18:
                JSONObject json = (JSONObject) arg;
                try {
                    return new com.mikepenz.aboutlibraries.entity.Funding(json.getString("platform"), json.getString("url"));
                } catch (JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            default:
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adds an int, fixed at construction, to the h base and returns it from f(). When the inherited
 * field d is null, toString() renders the object with w_2.a; otherwise it uses the superclass
 * text.
 */
package T5;

import d6.v_2;
import d6.w_2;

public abstract class i_2 extends h implements d6.g_2 {
    public final int e;

    public i_2(int i, R5.c_2 completion) {
        super(completion);
        this.e = i;
    }

    @Override
    public final int f() {
        return this.e;
    }

    @Override
    public final String toString() {
        if (this.d == null) {
            v_2.a.getClass();
            String rendered = w_2.a(this);
            d6.j_2.f(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}

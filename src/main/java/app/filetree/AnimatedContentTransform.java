/*
 * Builds the enter and exit transitions for the file viewer's AnimatedContent, or answers a
 * selection check, depending on the mode given at construction. In mode 0 it reads the
 * FileViewerModel's selection to pick a slide variant. Two parallel if-chains then turn that
 * variant into an enter transition and an exit transition, which are paired by v_2. Any other mode
 * expects a String argument and reports whether the model currently has no selection.
 */
package app.filetree;

import T6.y_2;

import app.fileviewer.FileViewerModel;

import kotlin.jvm.functions.Function1;

import s.B_2;
import s.G_2;
import s.H_2;
import s.U_2;
import s.W_2;
import s.l_2;
import s.m_2;
import s.v_2;

import t.V_2;
import t.p0_2;

public final class AnimatedContentTransform implements Function1 {
    /**
     * Selects the branch of invoke: 0 builds the transition pair, and any other value runs the
     * selection predicate.
     */
    public final int mode;
    public final FileViewerModel state;

    public AnimatedContentTransform(FileViewerModel state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean falseValue = false;
        FileViewerModel state = this.state;
        switch (mode) {
            case 0:
                {
                    // The argument is wrapped as the AnimatedContent scope; its b field is
                    // compared with f1.m_2.Ltr and Rtl to resolve the direction-dependent variants
                    // 4 and 5.
                    m_2 scope = m_2.of(value);
                    d6.j_2.g(scope, "$this$AnimatedContent");
                    // The slide direction depends on whether a selection is present
                    int variant;
                    // Only 2 or 3 are ever produced here: no selection gives 3 and a selection
                    // gives 2, so each chain below ends in its variant 2 or variant 3 branch.
                    if (state.getSelection() == null) {
                        variant = 3;
                    } else {
                        variant = 2;
                    }
                    y_2 slideInCallback = new y_2(5);
                    long unit = 1;
                    long size = unit << 32 | unit & 0xffffffffL;
                    V_2 slideInContext = t.e_2.p(0.0F, new f1.j_2(size), 3);
                    G_2 enter;
                    if (variant == 0 || variant == 4 && scope.b == f1.m_2.Ltr || variant == 5 && scope.b == f1.m_2.Rtl) {
                        l_2 slideCallback = new l_2(slideInCallback, scope, 0);
                        p0_2 defaults = B_2.a;
                        g3.e_2 provider = new g3.e_2(7, slideCallback);
                        enter = new G_2(new W_2(null, new U_2(provider, slideInContext), null, null, null, 61));
                    } else if (variant == 1 || variant == 4 && scope.b == f1.m_2.Rtl || variant == 5 && scope.b == f1.m_2.Ltr) {
                        l_2 slideCallback = new l_2(slideInCallback, scope, 1);
                        p0_2 defaults = B_2.a;
                        g3.e_2 provider = new g3.e_2(7, slideCallback);
                        enter = new G_2(new W_2(null, new U_2(provider, slideInContext), null, null, null, 61));
                    } else if (variant == 2) {
                        l_2 slideCallback = new l_2(slideInCallback, scope, 2);
                        p0_2 defaults = B_2.a;
                        g3.e_2 provider = new g3.e_2(8, slideCallback);
                        enter = new G_2(new W_2(null, new U_2(provider, slideInContext), null, null, null, 61));
                    } else if (variant == 3) {
                        l_2 slideCallback = new l_2(slideInCallback, scope, 3);
                        p0_2 defaults = B_2.a;
                        g3.e_2 provider = new g3.e_2(8, slideCallback);
                        enter = new G_2(new W_2(null, new U_2(provider, slideInContext), null, null, null, 61));
                    } else {
                        enter = G_2.b;
                    }
                    // The exit side mirrors the enter chain with its own callback and context, but
                    // l_2 receives the scope first and the callback second, the reverse of the
                    // enter side.
                    y_2 slideOutCallback = new y_2(6);
                    V_2 slideOutContext = t.e_2.p(0.0F, new f1.j_2(size), 3);
                    H_2 exit;
                    if (variant == 0 || variant == 4 && scope.b == f1.m_2.Ltr || variant == 5 && scope.b == f1.m_2.Rtl) {
                        l_2 slideCallback = new l_2(scope, slideOutCallback, 4);
                        p0_2 defaults = B_2.a;
                        g3.e_2 provider = new g3.e_2(9, slideCallback);
                        exit = new H_2(new W_2(null, new U_2(provider, slideOutContext), null, null, null, 61));
                    } else if (variant == 1 || variant == 4 && scope.b == f1.m_2.Rtl || variant == 5 && scope.b == f1.m_2.Ltr) {
                        l_2 slideCallback = new l_2(scope, slideOutCallback, 5);
                        p0_2 defaults = B_2.a;
                        g3.e_2 provider = new g3.e_2(9, slideCallback);
                        exit = new H_2(new W_2(null, new U_2(provider, slideOutContext), null, null, null, 61));
                    } else if (variant == 2) {
                        l_2 slideCallback = new l_2(scope, slideOutCallback, 6);
                        p0_2 defaults = B_2.a;
                        g3.e_2 provider = new g3.e_2(10, slideCallback);
                        exit = new H_2(new W_2(null, new U_2(provider, slideOutContext), null, null, null, 61));
                    } else if (variant == 3) {
                        l_2 slideCallback = new l_2(scope, slideOutCallback, 7);
                        p0_2 defaults = B_2.a;
                        g3.e_2 provider = new g3.e_2(10, slideCallback);
                        exit = new H_2(new W_2(null, new U_2(provider, slideOutContext), null, null, null, 61));
                    } else {
                        exit = H_2.b;
                    }
                    int animFlags = androidx.compose.animation.a_2.b;
                    // Combines enter and exit in v_2 and returns its real field as the transform
                    // result.
                    return new v_2(enter, exit).real;
                }
            default:
                // Non-zero mode: the argument must be a String, checked under the name "it". The
                // result is true when getSelection() is null and false otherwise.
                d6.j_2.g((String) value, "it");
                return state.getSelection() == null ? true : falseValue;
        }
    }
}

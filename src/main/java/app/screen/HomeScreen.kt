/*
 * Defines the home screen, which builds its content from a HomeScreenModel and supplies its own
 * tab title and icon. i finds or creates the model in a per-screen store, using a key built from
 * the screen key, the model class and a tag. It then passes three composable lambdas to x2_2.a,
 * fed by the model's items and one shared scroll state. o picks a filled or an outlined home icon,
 * depending on whether this screen matches the value read through i2.d_2.a. Both composable
 * methods register a restart lambda built from the caller's changed value.
 */
package app.screen

import A.B_2
import C.E_2
import C.H_2
import D.r0_2
import O1.G_2
import T.V3_2
import T.x2_2
import X.S_2
import X.T0_2
import X.o_2
import X.p0_2
import androidx.compose.runtime.Composer
import app.screenmodel.HomeScreenModel
import app.ui4.TitledScreen
import app.ui.resources.ResourceRefs
import app.ui.settings.ScopeUpdater
import app.filetree.ComposeSlot
import app.ui.state.StateLambda
import b0.k_2
import app.screen2.j_2
import app.navigation.r_2
import d6.v_2
import app.ui.common2.l_2
import q0.M_2
import q0.p_2
import u6.A_2
import app.path.I_2

class HomeScreen : i2.a_2 {
    fun showTabContent(r0: r0_2, composer: Composer, changed: Int) {
        val composerImpl = runtime.Composer2.wrap<o_2>(composer)
        composerImpl.V(405992319)
        val dirty = (if (composerImpl.g(r0)) 4 else 2) or changed or (if (composerImpl.g(this)) 32 else 16)
        // With changed 0 and both g checks false, dirty is 2|16 = 18 and (18 and 0x13) == 18, so N
        // runs instead. If g(r0) is true, dirty is 4|16 = 20, 20 and 0x13 = 16, and the title is
        // shown.
        if (composerImpl.K(dirty and 1, (dirty and 0x13) != 18)) {
            // (dirty shl 9) and 0x1c00 keeps the dirty bits of value 2, 4 and 8, moved up nine
            // places, so dirty 20 passes 2048.
            TitledScreen.showTitle(o(composerImpl).b, null, null, r0, composerImpl, (dirty shl 9) and 0x1c00, 6)
        } else {
            composerImpl.N()
        }
        val restartScope: p0_2? = composerImpl.r()
        if (restartScope != null) {
            // The restart lambda is given the caller's changed, not dirty.
            restartScope.d = HomeScreenTopBar(this, r0, changed)
        }
    }

    override val key: String
        get() = k_2.p(this)

    override fun i(changed: Int, composer: Composer) {
        val composerImpl = runtime.Composer2.wrap<o_2>(composer)
        composerImpl.V(-889460654)
        val dirty: Int
        // This screen's own change check runs only when bits 6 of changed are clear. For changed
        // 0, a false check gives dirty 2 and (2 and 3) == 2, so the content is skipped; a true
        // check gives 4, and the content is composed.
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.g(this)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (composerImpl.K(dirty and 1, (dirty and 3) != 2)) {
            composerImpl.U(340194923)
            val koinScope: D7.a_2 = q7.a_2.a(composerImpl)
            val parametersState: T0_2 = X.b_2.u(null, composerImpl)
            composerImpl.U(511388516)
            val qualifierChanged = composerImpl.g(null) or composerImpl.g(koinScope)
            var qualifier = composerImpl.H()
            val empty: Any = X.k_2.a
            // The stored qualifier is replaced with null on a change or an empty slot, and null is
            // the only value stored here. So tag stays null and the model key falls back to
            // "default".
            if (qualifierChanged || qualifier == empty) {
                composerImpl.e0(null)
                qualifier = null
            }
            composerImpl.p(false)
            val tag = qualifier as String?
            composerImpl.U(781010217)
            composerImpl.U(1157296644)
            val screenChanged = composerImpl.g(this)
            var store = composerImpl.H()
            // The screen model store is fetched through j_2.a only when g(this) reports a change
            // or nothing is stored yet. Otherwise the remembered store is reused.
            if (screenChanged || store == empty) {
                val lifecycleStores: a2.a_2 = j_2.a
                val factory = ScreenModelStoreFactory.instance
                val lifecycleStore: b2.h? = j_2.a(this, v_2.c(c2.c_2::class.java), factory)
                store = lifecycleStore as c2.c_2
                composerImpl.e0(store)
            }
            composerImpl.p(false)
            val screenModelStore = store as c2.c_2
            val modelClass = HomeScreenModel::class.java
            // The builder starts from the screen key and ':', and B_2.H and B_2.J then add the
            // model class and the tag or "default".
            val builder = B_2.C(key, ':')
            B_2.H(modelClass, builder, ':')
            val modelKeyChanged = B_2.J(builder, tag ?: "default", composerImpl, 1157296644)
            var model = composerImpl.H()
            // The store is read only when the key check reports a change or the slot is empty. The
            // key is rebuilt from the same inputs as above before the lookup.
            if (modelKeyChanged || model == empty) {
                val modelClass1 = HomeScreenModel::class.java
                val builder1 = B_2.C(key, ':')
                B_2.H(modelClass1, builder1, ':')
                val modelKey = B_2.A(builder1, tag ?: "default", screenModelStore)
                c2.c_2.g.l(modelKey)
                val models: a2.a_2 = c2.c_2.e
                var cached = models.d.get(modelKey)
                // A missing entry is created through koinScope, with the holder from
                // parametersState or l_2.j() when there are no parameters. It is then put into
                // models under modelKey, so later lookups with that key find this instance.
                if (cached == null) {
                    val kClass: d6.e_2 = v_2.a(HomeScreenModel::class.java)
                    val parameters = parametersState.value as c6.a_2?
                    val holder = parameters?.c() as A7.a_2? ?: l_2.j()
                    cached = koinScope.a(holder, null, kClass) as c2.a_2
                    models.put(modelKey, cached)
                }
                model = cached as HomeScreenModel
                composerImpl.e0(model)
            }
            composerImpl.p(false)
            val screenModel = model as c2.a_2
            composerImpl.p(false)
            composerImpl.p(false)
            val homeModel = screenModel as HomeScreenModel
            val items: P1.c_2 = P1.h.a(homeModel.items, composerImpl)
            val insets: r0_2 = V3_2.a(composerImpl)
            // loadStateMatches compares the load state of items with G_2.b and is passed only to
            // the body.
            val loadStateMatches = items.e().a == G_2.b
            val scrollState: E_2 = H_2.a(0, composerImpl, 3)
            var scope = composerImpl.H()
            // The coroutine scope and the derived scroll state are created only when their slot is
            // empty, with no change check. So they stay the same across recompositions of this
            // call.
            if (scope == empty) {
                scope = X.b_2.k(composerImpl)
                composerImpl.e0(scope)
            }
            val coroutineScope: A_2 = A_2.of(scope)
            var derived = composerImpl.H()
            if (derived == empty) {
                derived = X.b_2.n(StateLambda(17, scrollState))
                composerImpl.e0(derived)
            }
            val derivedState = derived as T0_2
            // The top bar gets the insets. The middle lambda gets the derived state, coroutine
            // scope, scroll state, model and items. The body gets loadStateMatches with the model,
            // items, insets and scroll state.
            x2_2.a(
                null,
                f0.e_2.f(1696045070, true, HomeScreenTopBar(this, insets), composerImpl),
                null,
                null,
                f0.e_2.f(
                    -1386360981,
                    true,
                    ComposeSlot(derivedState, coroutineScope, scrollState, homeModel, items, 2),
                    composerImpl
                ),
                0,
                0L,
                0L,
                null,
                f0.e_2.f(
                    -841053277,
                    true,
                    HomeScreenBody(loadStateMatches, homeModel, items, insets, scrollState),
                    composerImpl
                ),
                composerImpl,
                805330992,
                493
            )
        } else {
            composerImpl.N()
        }
        val restartScope: p0_2? = composerImpl.r()
        if (restartScope != null) {
            // As in showTabContent, the restart lambda stores changed, not dirty.
            restartScope.d = ScopeUpdater(this, changed, 4)
        }
    }

    override fun o(composer: Composer): i2.e_2 {
        val composerImpl = runtime.Composer2.wrap<o_2>(composer)
        composerImpl.T(-1200225125)
        // equals is true when the value read through i2.d_2.a equals this screen, which selects
        // the filled icon. Otherwise the outlined icon is used.
        val equals = (composerImpl.k(i2.d_2.a) as i2.b_2).a().equals(this)
        val s = r_2.y(ResourceRefs.navigationHome, composerImpl)
        val d1: w0.f_2 = if (equals) {
            // Each icon variant is built once and cached in a static field: A0.c_2.d for filled
            // and l_2.f for outlined. Later calls return the cached vector without rebuilding the
            // path.
            val d1 = A0.c_2.d ?: let {
                val imageVector = w0.e_2(
                    "Filled.Home",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )
                val a1 = w0.G_2.a
                val b = p_2.b
                val d12 = M_2(b)
                val c_ = H6.c_2(4)
                c_.k(10.0f, 20.0f)
                c_.r(-6.0f)
                c_.h(4.0f)
                c_.r(6.0f)
                c_.h(5.0f)
                c_.r(-8.0f)
                c_.h(3.0f)
                c_.i(12.0f, 3.0f)
                c_.i(2.0f, 12.0f)
                c_.h(3.0f)
                c_.r(8.0f)
                c_.d()
                w0.e_2.a(imageVector, c_.a, 0, d12, 1.0f, null, 1.0f, 2, 1.0f)
                val b_ = imageVector.b()
                A0.c_2.d = b_
                b_
            }
            d1
        } else {
            val d1 = l_2.f ?: let {
                val imageVector = w0.e_2(
                    "Outlined.Home",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96
                )
                val a1 = w0.G_2.a
                val b = p_2.b
                val d12 = M_2(b)
                val c_ = H6.c_2(4)
                c_.k(12.0f, 5.69f)
                c_.j(5.0f, 4.5f)
                c_.q(18.0f)
                c_.h(-2.0f)
                c_.r(-6.0f)
                c_.g(9.0f)
                c_.r(6.0f)
                c_.g(7.0f)
                c_.r(-7.81f)
                c_.j(5.0f, -4.5f)
                c_.k(12.0f, 3.0f)
                c_.i(2.0f, 12.0f)
                c_.h(3.0f)
                c_.r(8.0f)
                c_.h(6.0f)
                c_.r(-6.0f)
                c_.h(2.0f)
                c_.r(6.0f)
                c_.h(6.0f)
                c_.r(-8.0f)
                c_.h(3.0f)
                c_.i(12.0f, 3.0f)
                c_.d()
                w0.e_2.a(imageVector, c_.a, 0, d12, 1.0f, null, 1.0f, 2, 1.0f)
                val b_ = imageVector.b()
                l_2.f = b_
                b_
            }
            d1
        }
        val icon: I_2 = w0.b_2.c(d1, composerImpl)
        // The options carry index 0, the title resolved from ResourceRefs.navigationHome and the
        // icon from w0.b_2.c.
        val options = i2.e_2(0.toShort(), s, icon)
        composerImpl.p(false)
        return options
    }
}

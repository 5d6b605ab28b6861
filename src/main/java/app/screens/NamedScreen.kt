/*
 * Shows a screen for an owner and a name whose content comes from a NamedModel. i() settles dirty
 * from changed, then reuses or rebuilds a parameters factory, a null tag, a store and the model.
 * The model is looked up in the map held on c2.c_2 and created on a miss. One scroll behavior is
 * then passed both to the call from the nested-scroll package on the body and, through
 * NamedScreenLambda, to TopBar, so the bar and the body share it.
 */
package app.screens

import A.B_2
import A.J_2
import K.q_2
import T.C_2
import T.I0_2
import T.V3_2
import T.x2_2
import X.S_2
import X.T0_2
import X.o_2
import X.p0_2
import androidx.compose.runtime.Composer
import d6.v_2
import app.ui.common2.l_2
import j0.n_2
import sync.SyncState as NamedModel
import app.ui.settings.ScopeUpdater
import app.ui.ComposableLambda2 as ScaffoldBody
import topbar.TopBarTitle

class NamedScreen(
    val owner: String,
    val name: String
) : d2.a_2 {
    fun TopBar(scrollBehavior: q_2, composer: Composer, changed: Int) {
        val composerImpl = runtime.Composer2.wrap<o_2>(composer)
        composerImpl.V(-729054265)
        // Traced with changed 0 and g false for both arguments: 2 or 16 = 18, and 18 and 0x13 =
        // 18, so the check is false and N() runs. A changed scrollBehavior gives 4 or 16 = 20, and
        // 20 and 0x13 = 16, so the bar is built.
        val dirty = (if (composerImpl.g(scrollBehavior)) 4 else 2) or changed or (if (composerImpl.g(this)) 32 else 16)
        if (composerImpl.K(dirty and 1, (dirty and 0x13) != 18)) {
            // 0x1c00000 is 7 shl 22, so shifting dirty left by 21 keeps its bits worth 2, 4 and 8
            // (the ones set from the scrollBehavior check) and moves them to bits 22 to 24 of the
            // flags passed to C_2.c.
            C_2.c(
                f0.e_2.f(-121690229, true, TopBarTitle(15, this), composerImpl), null, ScreenSingletons.namedNavigationIcon,
                null, 0.0f, null, null, scrollBehavior, composerImpl,
                ((dirty shl 21) and 0x1c00000) or 0x186, 122
            )
        } else {
            composerImpl.N()
        }
        val recomposeScope: p0_2? = composerImpl.r()
        if (recomposeScope != null) {
            // Registered on each pass where r() returns a scope, capturing the caller's changed
            // rather than dirty.
            recomposeScope.d = NamedScreenLambda(this, scrollBehavior, changed)
        }
    }

    override val key: String
        get() = b0.k_2.p(this)

    override fun i(changed: Int, composer: Composer) {
        val composerImpl = runtime.Composer2.wrap<o_2>(composer)
        composerImpl.V(-656448195)
        val dirty: Int
        // The g(this) check runs only when changed has neither the 2 nor the 4 bit set; for
        // example, changed 4 is taken as dirty unchanged.
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.g(this)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (composerImpl.K(dirty and 1, (dirty and 3) != 2)) {
            // Only a dirty whose bits worth 2, 4 and 8 equal exactly 4 counts. For example, dirty
            // 4 or 5 rebuilds the factory, while 2 or 6 keeps the stored one unless the slot is
            // empty.
            val invalid = (dirty and 0xe) == 4
            var parameters: Any? = composerImpl.H()
            val empty: Any = X.k_2.a
            if (invalid || parameters === empty) {
                parameters = io.ktor.client.engine.cio.g_2(10, this)
                composerImpl.e0(parameters)
            }
            val parametersFactory = parameters as c6.a_2
            composerImpl.U(340194923)
            val scope: D7.a_2 = q7.a_2.a(composerImpl)
            val parametersState: T0_2 = X.b_2.u(parametersFactory, composerImpl)
            composerImpl.U(511388516)
            val tagChanged = composerImpl.g(null) or composerImpl.g(scope)
            var rememberedTag: Any? = composerImpl.H()
            if (tagChanged || rememberedTag === empty) {
                composerImpl.e0(null)
                rememberedTag = null
            }
            composerImpl.p(false)
            val tag = rememberedTag as String?
            composerImpl.U(781010217)
            composerImpl.U(1157296644)
            val screenChanged = composerImpl.g(this)
            var rememberedStore: Any? = composerImpl.H()
            if (screenChanged || rememberedStore === empty) {
                val lifecycleStores: a2.a_2 = b2.j_2.a
                val storeFactory: StoreFactory = StoreFactory.forNamedScreen
                val disposable: b2.h? = b2.j_2.a(this, v_2.c(c2.c_2::class.java), storeFactory)
                rememberedStore = disposable as c2.c_2
                composerImpl.e0(rememberedStore)
            }
            composerImpl.p(false)
            val store = rememberedStore as c2.c_2
            val modelClass = NamedModel::class.java
            val keyBuilder = B_2.C(key, ':')
            B_2.H(modelClass, keyBuilder, ':')
            val keyChanged = B_2.J(keyBuilder, tag ?: "default", composerImpl, 1157296644)
            var rememberedModel: Any? = composerImpl.H()
            if (keyChanged || rememberedModel === empty) {
                val storeModelClass = NamedModel::class.java
                val storeKeyBuilder = B_2.C(key, ':')
                B_2.H(storeModelClass, storeKeyBuilder, ':')
                val storeKey = B_2.A(storeKeyBuilder, tag ?: "default", store)
                c2.c_2.g.l(storeKey)
                // The model map is read through c2.c_2 itself, not through the store instance
                // obtained above.
                val models: a2.a_2 = c2.c_2.e
                var model: Any? = models.d.get(storeKey)
                if (model == null) {
                    val kClass: d6.e_2 = v_2.a(NamedModel::class.java)
                    val currentFactory = parametersState.value as c6.a_2?
                    val parameterHolder: A7.a_2 = currentFactory?.c() as A7.a_2? ?: l_2.j()
                    model = scope.a(parameterHolder, null, kClass) as c2.a_2
                    models.put(storeKey, model)
                }
                rememberedModel = model as NamedModel
                composerImpl.e0(rememberedModel)
            }
            composerImpl.p(false)
            val screenModel = rememberedModel as c2.a_2
            composerImpl.p(false)
            composerImpl.p(false)
            val namedModel = screenModel as NamedModel
            val scrollBehavior: q_2 = V3_2.c(composerImpl)
            val contentInsets = J_2()
            // scrollBehavior.f must be an I0_2, or the cast throws before the scaffold call is
            // made.
            x2_2.a(
                androidx.compose.ui.input.nestedscroll.a_2.a(n_2.b, scrollBehavior.f as I0_2, null),
                f0.e_2.f(1850693625, true, NamedScreenLambda(this, scrollBehavior), composerImpl), null, null, null, 0, 0L, 0L,
                contentInsets,
                f0.e_2.f(-19626034, true, ScaffoldBody(4, namedModel), composerImpl), composerImpl, 805306416, 252
            )
        } else {
            composerImpl.N()
        }
        val recomposeScope: p0_2? = composerImpl.r()
        if (recomposeScope != null) {
            // The callback holds the caller's changed, so a re-entry recomputes dirty from
            // scratch.
            recomposeScope.d = ScopeUpdater(this, changed, 7)
        }
    }
}

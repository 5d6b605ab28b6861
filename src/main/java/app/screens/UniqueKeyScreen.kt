/*
 * Shows a screen backed by a UniqueKeyModel, under a key drawn fresh for each instance. i()
 * resolves the model through a remembered factory, tag and store and the map held on c2.c_2. It
 * then remembers a coroutine scope and builds a pager state from a ModelStateLambda over the
 * model. The scroll behavior, pager state, model and scope all go to the body, while TopBar gets
 * the scroll behavior and the model. TopBar looks up an ActionService from the scope and shifts
 * the title by an offset derived from the scroll behavior.
 */
package app.screens

import A.B_2
import D.r0_2
import E.P
import T.C_2
import T.V3_2
import T.X3_2
import T.x2_2
import X.S_2
import X.T0_2
import X.o_2
import X.p0_2
import androidx.compose.runtime.Composer
import d6.v_2
import app.ui.common2.l_2
import java.util.UUID
import models.UniqueKeyModel
import app.lambdas.ComposeLambda3 as PagerBody
import app.ui.settings.ScopeUpdater
import scaffold.TopBarActions
import services.ActionService
import title.CollapsingTitle
import u6.A_2

class UniqueKeyScreen(
    val owner: String,
    val name: String
) : d2.a_2 {
    // A random suffix keeps every instance distinct, even for the same owner and name.
    override val key: String

    /**
     * With owner "o" and name "n" the key reads "o/n-" followed by the 36-character UUID text. It
     * stays fixed for the life of the instance because key is a val.
     */
    init {
        val uuid = UUID.randomUUID()
        key = "$owner/$name-$uuid"
    }

    fun TopBar(scrollBehavior: r0_2, model: UniqueKeyModel, composer: Composer, changed: Int) {
        val composerImpl = runtime.Composer2.wrap<o_2>(composer)
        composerImpl.V(-462977165)
        // Here model is checked with i rather than g, and its bits land at 32 or 16. For example,
        // an unchanged scrollBehavior and a changed model with changed 0 give 2 or 32 = 34; 34 and
        // 0x13 = 2, which is not 18, so the bar is built.
        val dirty = (if (composerImpl.g(scrollBehavior)) 4 else 2) or changed or (if (composerImpl.i(model)) 32 else 16)
        if (composerImpl.K(dirty and 1, (dirty and 0x13) != 18)) {
            composerImpl.T(-1168520582)
            val scope: D7.a_2 = q7.a_2.a(composerImpl)
            composerImpl.T(-1633490746)
            val scopeChanged = composerImpl.g(null) or composerImpl.g(scope)
            var rememberedService: Any? = composerImpl.H()
            val empty: Any = X.k_2.a
            // The service is looked up again only when the scope check reports a change or the
            // slot is empty, so repeated passes keep one ActionService.
            if (scopeChanged || rememberedService === empty) {
                rememberedService = scope.a(null, null, v_2.a(ActionService::class.java))
                composerImpl.e0(rememberedService)
            }
            composerImpl.p(false)
            composerImpl.p(false)
            val service = rememberedService as ActionService
            val maxOffset = 55f
            // Traced: if a() returns 0 the offset is 55, at 1 it is 0, and at 0.5 it is 27.5.
            // Values outside 0 to 1 give offsets outside 0 to 55.
            val titleOffset = maxOffset - (scrollBehavior.d as X3_2).a() * maxOffset
            val navigator = f2.g_2.d(f2.g_2.a, composerImpl) as f2.b_2
            var rememberedState: Any? = composerImpl.H()
            // This slot is filled only while it holds the sentinel, so the state is built once,
            // around the model seen on that first pass.
            if (rememberedState === empty) {
                rememberedState = X.b_2.n(ModelStateLambda(model, 1))
                composerImpl.e0(rememberedState)
            }
            val titleState = rememberedState as T0_2
            // 0xe000000 is 7 shl 25, so dirty shl 24 keeps its bits worth 2, 4 and 8 and places
            // them at bits 25 to 27 of the flags given to C_2.a.
            C_2.a(
                f0.e_2.f(1496123628, true, CollapsingTitle(model, titleState, titleOffset, navigator), composerImpl), null,
                ScreenSingletons.uniqueKeyNavigationIcon,
                f0.e_2.f(-1113583337, true, TopBarActions(8, model, service), composerImpl), 0.0f, 0.0f, null, null,
                scrollBehavior, composerImpl,
                ((dirty shl 24) and 0xe000000) or 0xd86, 242
            )
        } else {
            composerImpl.N()
        }
        val recomposeScope: p0_2? = composerImpl.r()
        if (recomposeScope != null) {
            // Captures model and changed, so a re-entry repeats both checks.
            recomposeScope.d = UniqueKeyScreenLambda(this, scrollBehavior, model, changed)
        }
    }

    override fun i(changed: Int, composer: Composer) {
        val composerImpl = runtime.Composer2.wrap<o_2>(composer)
        composerImpl.V(178847999)
        val dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composerImpl.g(this)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if (composerImpl.K(dirty and 1, (dirty and 3) != 2)) {
            // For example, dirty 4 forces a new parameters factory, while dirty 6 keeps the stored
            // one since 6 and 0xe = 6.
            val invalid = (dirty and 0xe) == 4
            var parameters: Any? = composerImpl.H()
            val empty: Any = X.k_2.a
            if (invalid || parameters === empty) {
                parameters = io.ktor.client.engine.cio.g_2(11, this)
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
                val storeFactory: StoreFactory = StoreFactory.forUniqueKeyScreen
                val disposable: b2.h? = b2.j_2.a(this, v_2.c(c2.c_2::class.java), storeFactory)
                rememberedStore = disposable as c2.c_2
                composerImpl.e0(rememberedStore)
            }
            composerImpl.p(false)
            val store = rememberedStore as c2.c_2
            val modelClass = UniqueKeyModel::class.java
            val keyBuilder = B_2.C(key, ':')
            B_2.H(modelClass, keyBuilder, ':')
            val keyChanged = B_2.J(keyBuilder, tag ?: "default", composerImpl, 1157296644)
            var rememberedModel: Any? = composerImpl.H()
            if (keyChanged || rememberedModel === empty) {
                val storeModelClass = UniqueKeyModel::class.java
                val storeKeyBuilder = B_2.C(key, ':')
                B_2.H(storeModelClass, storeKeyBuilder, ':')
                val storeKey = B_2.A(storeKeyBuilder, tag ?: "default", store)
                c2.c_2.g.l(storeKey)
                val models: a2.a_2 = c2.c_2.e
                var model: Any? = models.d.get(storeKey)
                if (model == null) {
                    val kClass: d6.e_2 = v_2.a(UniqueKeyModel::class.java)
                    val currentFactory = parametersState.value as c6.a_2?
                    val parameterHolder: A7.a_2 = currentFactory?.c() as A7.a_2? ?: l_2.j()
                    model = scope.a(parameterHolder, null, kClass) as c2.a_2
                    models.put(storeKey, model)
                }
                rememberedModel = model as UniqueKeyModel
                composerImpl.e0(rememberedModel)
            }
            composerImpl.p(false)
            val screenModel = rememberedModel as c2.a_2
            composerImpl.p(false)
            composerImpl.p(false)
            val uniqueKeyModel = screenModel as UniqueKeyModel
            val scrollBehavior: r0_2 = V3_2.a(composerImpl)
            var rememberedScope: Any? = composerImpl.H()
            // The scope from X.b_2.k is stored once and not rebuilt, so later passes hand the same
            // scope to the pager body.
            if (rememberedScope === empty) {
                rememberedScope = X.b_2.k(composerImpl)
                composerImpl.e0(rememberedScope)
            }
            val coroutineScope = A_2.of(rememberedScope)
            // The lambda passed to P.b is rebuilt whenever i reports uniqueKeyModel as changed, so
            // a new model gets a new lambda rather than the one built for the old model.
            val modelChanged = composerImpl.i(uniqueKeyModel)
            var pageCount: Any? = composerImpl.H()
            if (modelChanged || pageCount === empty) {
                pageCount = ModelStateLambda(uniqueKeyModel, 0)
                composerImpl.e0(pageCount)
            }
            val pagerState: E.e_2 = P.b(0, pageCount as c6.a_2, composerImpl, 54, 0)
            x2_2.a(
                null,
                f0.e_2.f(-1530613573, true, UniqueKeyScreenLambda(this, scrollBehavior, uniqueKeyModel), composerImpl),
                null, null, null, 0, 0L, 0L, null,
                f0.e_2.f(227255376, true, PagerBody(scrollBehavior, pagerState, uniqueKeyModel, coroutineScope, 3), composerImpl),
                composerImpl, 805306416, 509
            )
        } else {
            composerImpl.N()
        }
        val recomposeScope: p0_2? = composerImpl.r()
        if (recomposeScope != null) {
            // As in TopBar, the callback captures changed rather than dirty.
            recomposeScope.d = ScopeUpdater(this, changed, 8)
        }
    }
}

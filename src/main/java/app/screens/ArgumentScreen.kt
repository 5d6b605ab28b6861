/*
 * Finds or creates an ArgumentModel for a screen identified by two optional strings, and draws its
 * state. provideState works through a chain of values kept in composer slots: a parameters
 * factory, a scope, a null tag, a store, and finally the model. The model is looked up in the map
 * held on c2.c_2 and created on a miss. ShowContent casts whatever state it gets to ArgumentState
 * and draws it through Content.
 */
package app.screens

import A.B_2
import X.S_2
import X.T0_2
import X.Z_2
import X.o_2
import X.p0_2
import androidx.compose.runtime.Composer
import argument.ArgumentState
import app.image.compose.MiscUtils as ArgumentContent
import base.ModelScreen
import d6.v_2
import app.ui.common2.l_2
import models.ArgumentModel
import recompose.ContentRecompose
import resources.Strings
import state.StateModel

class ArgumentScreen(
    val first: String?,
    val second: String?
) : ModelScreen() {
    /**
     * Any other state type fails this cast with ClassCastException.
     */
    override fun ShowContent(state: Any?, composer: o_2) {
        Content(state as ArgumentState, composer, 0)
    }

    override fun titleResource(): i3.c_2 {
        return Strings.argumentTitle
    }

    override fun provideState(changed: Int, composer: Composer): StateModel {
        val composerImpl = runtime.Composer2.wrap<o_2>(composer)
        composerImpl.T(1735610271)
        // Traced: changed 0 gives 0 xor 6 = 6 > 4, so g(this) decides. Changed 4 is invalid
        // outright since 4 and 6 = 4. Changed 2 gives 4, which is not above 4, and 2 and 6 = 2, so
        // it is not invalid.
        val invalid = ((changed and 0xe) xor 6) > 4 && composerImpl.g(this) || (changed and 6) == 4
        var parameters: Any? = composerImpl.H()
        val empty: Any = X.k_2.a
        if (invalid || parameters === empty) {
            parameters = io.ktor.client.engine.cio.g_2(8, this)
            composerImpl.e0(parameters)
        }
        val parametersFactory = parameters as c6.a_2
        composerImpl.U(340194923)
        val scope: D7.a_2 = q7.a_2.a(composerImpl)
        val parametersState: T0_2 = X.b_2.u(parametersFactory, composerImpl)
        composerImpl.U(511388516)
        val tagChanged = composerImpl.g(null) or composerImpl.g(scope)
        var rememberedTag: Any? = composerImpl.H()
        // This code only ever writes null as the tag, so the key below falls back to "default".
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
            val storeFactory: StoreFactory = StoreFactory.forArgumentScreen
            val disposable: b2.h? = b2.j_2.a(this, v_2.c(c2.c_2::class.java), storeFactory)
            rememberedStore = disposable as c2.c_2
            composerImpl.e0(rememberedStore)
        }
        composerImpl.p(false)
        val store = rememberedStore as c2.c_2
        val modelClass = ArgumentModel::class.java
        val keyBuilder = B_2.C(key, ':')
        B_2.H(modelClass, keyBuilder, ':')
        val keyChanged = B_2.J(keyBuilder, tag ?: "default", composerImpl, 1157296644)
        var rememberedModel: Any? = composerImpl.H()
        // When keyChanged is false and the slot is filled, the stored model is returned without
        // touching the map.
        if (keyChanged || rememberedModel === empty) {
            val storeModelClass = ArgumentModel::class.java
            val storeKeyBuilder = B_2.C(key, ':')
            B_2.H(storeModelClass, storeKeyBuilder, ':')
            val storeKey = B_2.A(storeKeyBuilder, tag ?: "default", store)
            c2.c_2.g.l(storeKey)
            val models: a2.a_2 = c2.c_2.e
            var model: Any? = models.d.get(storeKey)
            // A miss creates the model through scope.a and stores it under storeKey, so later
            // lookups with that key get this same instance.
            if (model == null) {
                val kClass: d6.e_2 = v_2.a(ArgumentModel::class.java)
                // With no factory, or a null from its c(), the holder falls back to l_2.j().
                val currentFactory = parametersState.value as c6.a_2?
                val parameterHolder: A7.a_2 = currentFactory?.c() as A7.a_2? ?: l_2.j()
                model = scope.a(parameterHolder, null, kClass) as c2.a_2
                models.put(storeKey, model)
            }
            rememberedModel = model as ArgumentModel
            composerImpl.e0(rememberedModel)
        }
        composerImpl.p(false)
        val screenModel = rememberedModel as c2.a_2
        composerImpl.p(false)
        composerImpl.p(false)
        val argumentModel = screenModel as ArgumentModel
        composerImpl.p(false)
        return argumentModel
    }

    fun Content(state: ArgumentState, composer: Composer, changed: Int) {
        val composerImpl = runtime.Composer2.wrap<o_2>(composer)
        composerImpl.V(1268687118)
        // With changed 0, i(state) true gives dirty 4, and 4 and 3 = 0, which is not 2, so
        // CommitDetails runs. False gives 2, the check fails and N() runs instead.
        val dirty = (if (composerImpl.i(state)) 4 else 2) or changed
        if (composerImpl.K(dirty and 1, (dirty and 3) != 2)) {
            ArgumentContent.CommitDetails(state, null, composerImpl, dirty and 0xe)
        } else {
            composerImpl.N()
        }
        val recomposeScope: p0_2? = composerImpl.r()
        if (recomposeScope != null) {
            recomposeScope.d = ContentRecompose(changed, 26, this, state)
        }
    }

    override val key: String
        get() {
            // StringBuilder writes a null first as "null"; second and the closing parenthesis go
            // to Z_2.F along with the builder.
            val name = v_2.a(ArgumentScreen::class.java).c()
            return Z_2.F(StringBuilder().append(name).append("(").append(first).append(", "), second, ")")
        }
}

/*
 * Builds a user profile screen out of composable functions that share one composer-driven pattern.
 * The entry point `i` resolves a `UserViewModel` from a screen-model store, keyed by this screen's
 * `key`, and hands it to a scaffold whose top bar and content lambdas call back into `topBar`,
 * `header`, `followButton` and the other sections. `header` nests `title` and `statusChip` and
 * renders profile fields with fallbacks such as the login "ghost". Each function folds its
 * parameters into a `dirty` bit mask, runs its body only when that mask says an input changed or
 * the low bit forces it, and finally stores a lambda carrying the same arguments in `c.r()`'s
 * scope.
 */
package app.ui.user

import A.B_2
import A.y_2
import J0.h0_2
import J0.u0_2
import O5.x_2
import S6.o0_2
import T.C_2
import T.I0_2
import T.I3_2
import T.V3_2
import T.Y3_2
import T.Z3_2
import T.a1_2
import T.l3_2
import T.r0_2
import T.r2_2
import T.t0_2
import T.x2_2
import T0.N
import X.Z_2
import android.content.Context
import layout.LayoutWeightElement
import androidx.compose.runtime.Composer
import platform.AndroidCompositionLocals_androidKt
import app.navigation.r_2
import app.lambdas.LambdaDispatcher as ListContent
import app.lambdas.ComposeLambda3 as TopBarActions
import callbacks.SharedLambda
import app.ui3.UiComponents as Header
import app.ui3.LabelLambda as IconLabel
import app.ui.ComposableLambda as FlowContent
import d6.v_2
import data.OwnerType
import emoji.EmojiCache
import focus.ClearFocusClick
import lists.LazyLists
import loader.JsonLoader
import app.ui2.AlertManager as BadgeHost
import locals.ClickHandler
import widgets.AlertManagerLocal.LocalAlertManager as LocalBadgeHost
import model.UserProfile
import model.UserStatus
import navigation.UserNavigation
import parameters.ParametersLambda
import profile.HeaderContent
import q0.G_2
import q0.M_2
import repository.AccountRepository
import resources.Res
import shared.ComposeLambdas
import shared.ItemUpdate
import viewmodel.UserViewModel
import app.path.u_2

/**
 * Screen for one user, identified by `user`. `user` is the only state the screen holds, and it
 * feeds `key`, which in turn keys the view model lookup in `i`.
 */
open class UserProfileScreen(@JvmField val user: String) : d2.a_2 {

    /**
     * With the default constructor `user` is the empty string, so every screen built this way
     * produces the same `key` and shares one model entry.
     */
    constructor() : this("")

    /**
     * Shows a follow or following button built from the view model's profile. When the profile is
     * missing, both flags default to false, which renders nothing.
     */
    fun followButton(viewModel: UserViewModel, modifier: j0.n_2?, composer: Composer, changed: Int) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.V(-119096062)
        // `0x30` is always set, so bit 16 is always present. If `c.i(viewModel)` is false, 2 is
        // added and `dirty and 0x13` is 18 (when `changed` adds no bit), so the body is skipped.
        // If it is true, 4 is added instead, the masked value becomes 16, and the body runs.
        val dirty = changed or (if (c.i(viewModel)) 4 else 2) or 0x30
        val actualModifier: j0.n_2?
        if (c.K(dirty and 1, (dirty and 0x13) != 18)) {
            // On this path the `modifier` argument is not read. The base `j0.n_2.b` is used, and
            // that value is also what the scope lambda receives.
            actualModifier = j0.n_2.b
            val profile = viewModel.profile()
            val following: Boolean
            if (profile != null) {
                following = profile.isFollowing == true
            } else {
                following = false
            }
            // Fallback text for the label when the profile or its login is null.
            var login = "ghost"
            val iconAndLabel: N5.i_2
            // The following state picks the cached "HowToReg" vector and `Res.followingUser`.
            // Otherwise `n7.a_2.o()` and `Res.followUser` are used. Both branches format the label
            // with the login as the single argument.
            if (following) {
                c.T(1512807838)
                // Vector for "Filled.HowToReg", built once and cached
                var icon = K7.i_2.e
                if (icon == null) {
                    val builder = w0.e_2("Filled.HowToReg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = q0.p_2.b
                    val fill = M_2(black)
                    val path = H6.c_2(4)
                    path.k(9.0f, 17.0f)
                    path.j(3.0f, -2.94f)
                    path.f(-0.39f, -0.04f, -0.68f, -0.06f, -1.0f, -0.06f)
                    path.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
                    path.r(2.0f)
                    path.h(9.0f)
                    path.j(-3.0f, -3.0f)
                    path.d()
                    path.k(11.0f, 12.0f)
                    path.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
                    path.n(-1.79f, -4.0f, -4.0f, -4.0f)
                    path.n(-4.0f, 1.79f, -4.0f, 4.0f)
                    path.n(1.79f, 4.0f, 4.0f, 4.0f)
                    w0.e_2.a(builder, path.a, 1, fill, 1.0f, null, 1.0f, 2, 1.0f)
                    val checkFill = M_2(black)
                    val nodes = ArrayList<Any>(32)
                    // The check-mark nodes form a second path, with its own fill, added to the
                    // same builder after the person shape.
                    nodes.add(w0.n_2(15.47f, 20.5f))
                    nodes.add(w0.m_2(12.0f, 17.0f))
                    nodes.add(u_2(1.4f, -1.41f))
                    nodes.add(u_2(2.07f, 2.08f))
                    nodes.add(u_2(5.13f, -5.17f))
                    nodes.add(u_2(1.4f, 1.41f))
                    nodes.add(w0.j_2.c)
                    w0.e_2.a(builder, nodes, 1, checkFill, 1.0f, null, 1.0f, 2, 1.0f)
                    icon = builder.b()
                    K7.i_2.e = icon
                }
                val label = Res.followingUser
                val current = viewModel.profile()
                if (current != null) {
                    val currentLogin = current.login
                    if (currentLogin != null) {
                        login = currentLogin
                    }
                }
                val text = r_2.z(label, arrayOf<Any?>(login), c)
                iconAndLabel = N5.i_2(icon, text)
                c.p(false)
            } else {
                c.T(1512813270)
                val icon = n7.a_2.o()
                val label = Res.followUser
                val current = viewModel.profile()
                if (current != null) {
                    val currentLogin = current.login
                    if (currentLogin != null) {
                        login = currentLogin
                    }
                }
                val text = r_2.z(label, arrayOf<Any?>(login), c)
                iconAndLabel = N5.i_2(icon, text)
                c.p(false)
            }
            // Unpacks the pair built in either branch. The casts rely on each branch putting the
            // icon in `d` and the string in `e`.
            val icon = iconAndLabel.d as w0.f_2
            val label = iconAndLabel.e as String
            val current = viewModel.profile()
            val canFollow: Boolean
            if (current != null) {
                canFollow = current.canFollow == true
            } else {
                canFollow = false
            }
            // The button is emitted only when `canFollow` is exactly true. A null profile or a
            // null flag leaves this branch empty.
            if (canFollow) {
                c.T(-347231445)
                val changedModel = c.i(viewModel)
                var onClick = c.H()
                // The click lambda is reused across compositions and rebuilt only when the `c.i`
                // check on `viewModel` is true or the slot still holds the `X.k_2.a` marker.
                if (changedModel || onClick === X.k_2.a) {
                    onClick = ViewModelAction(viewModel, 1)
                    c.e0(onClick)
                }
                r2_2.k(onClick as c6.a_2, actualModifier, false, null,
                    f0.e_2.f(524420346, true, IconLabel(icon as app.path.IconVector, label, 2), c), c, 196656, 28)
            } else {
                c.T(-371454752)
            }
            c.p(false)
        } else {
            c.N()
            actualModifier = modifier
        }
        // When a scope exists, it receives a lambda holding the same view model, modifier and
        // `changed`, with case index 4.
        val scope = c.r()
        if (scope != null) {
            scope.d = ComposeLambdas(this, viewModel, actualModifier, changed, 4)
        }
    }

    /**
     * Lays out the profile header as a vertical stack: the title, a spacer, the name and login, an
     * optional tag, status and bio, a flow row of extra content, and for users only, two
     * navigation buttons.
     */
    fun header(profile: UserProfile, composer: Composer, changed: Int) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.V(1977559820)
        // Slot bits: the profile uses 4 or 2, and `this` uses 32 or 16. Like `followButton`, the
        // body is skipped only when `dirty and 0x13` equals 18, meaning both checks took their
        // "else" value and the low bit is clear.
        val dirty = changed or (if (c.i(profile)) 4 else 2) or (if (c.g(this)) 32 else 16)
        if (c.K(dirty and 1, (dirty and 0x13) != 18)) {
            val navigator = c.k(f2.g_2.a) as f2.b_2
            val centered = j0.c_2.q
            val spacing = 5f
            val arrangement = A.k_2.g(spacing)
            val base = j0.n_2.b
            val fillWidth = androidx.compose.foundation.layout.d_2.a
            // Outer column spans the full width with 16f horizontal padding, and children are
            // spaced 5f apart and centered.
            val modifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 16f, 0.0f, 2)
            val columnPolicy = y_2.a(arrangement, centered, c, 54)
            val hash = c.P
            val localMap = c.m()
            val materialized = j0.a_2.c(c, modifier)
            val constructor = I0.j_2.b
            c.X()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            val setMeasurePolicy = I0.j_2.f
            X.b_2.v(c, setMeasurePolicy, columnPolicy)
            val setLocals = I0.j_2.e
            X.b_2.v(c, setLocals, localMap)
            val setHash = I0.j_2.g
            // The hash is written when the node is new or when the stored value differs from
            // `c.P`. This same guard repeats for every nested node in this file.
            if (c.O || c.H() != hash) {
                Z_2.I(hash, c, hash, setHash)
            }
            val setModifier = I0.j_2.d
            X.b_2.v(c, setModifier, materialized)
            // `dirty and 0x7e` passes the profile bits (0xe) and this bits (0x70) on to `title`.
            title(profile, c, dirty and 0x7e)
            val top = A.k_2.c
            // Only the bits from the `this` check are kept. They are later passed as
            // `statusChip`'s `changed` value.
            val dirtyThis = dirty and 0x70
            val nameColumnPolicy = y_2.a(top, centered, c, 48)
            val nameHash = c.P
            val nameLocals = c.m()
            val nameModifier = j0.a_2.c(c, base)
            c.X()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            X.b_2.v(c, setMeasurePolicy, nameColumnPolicy)
            X.b_2.v(c, setLocals, nameLocals)
            if (c.O || c.H() != nameHash) {
                Z_2.I(nameHash, c, nameHash, setHash)
            }
            X.b_2.v(c, setModifier, nameModifier)
            A.c_2.d(c, androidx.compose.foundation.layout.d_2.c(base, spacing))
            val name = profile.name
            val login = profile.login
            // With a name, the name is shown in the d title style and the login below it in the g
            // style, with a color from `q0.p_2.b(0.5f, …)`. Without a name, the login alone takes
            // the title style. The login falls back to "ghost" in both cases.
            if (name != null) {
                c.T(1881263933)
                val typography = Z3_2.a
                val titleStyle = (c.k(typography) as Y3_2).d
                I3_2.b(name, null, 0L, 0L, X0.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0, 65502)
                val shownLogin = login ?: "ghost"
                I3_2.b(shownLogin, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    N.a((c.k(typography) as Y3_2).g, q0.p_2.b(0.5f, (c.k(t0_2.a) as r0_2).q), 0L, null, X0.h(1), null,
                        0L, 0L, null, 16777206), c, 0, 0, 65534)
                c.p(false)
            } else {
                c.T(1881843633)
                val shownLogin = login ?: "ghost"
                val titleStyle = (c.k(Z3_2.a) as Y3_2).d
                I3_2.b(shownLogin, null, 0L, 0L, X0.j_2.j, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0, 65502)
                c.p(false)
            }
            c.p(true)
            // The tag label is drawn in a clipped, padded box (9f horizontal, 5f vertical) using
            // scheme color index 1. It appears only when `isTagged` is true.
            if (profile.isTagged) {
                c.T(-1357251820)
                val tag = r_2.y(Res.tagLabel, c)
                val tagStyle = (c.k(Z3_2.a) as Y3_2).n
                val weight = X0.j_2.h
                I3_2.b(tag,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(b4.n_2.k(base, H.f_2.a),
                        t0_2.g(c.k(t0_2.a) as r0_2, 1), G_2.a), 9f, spacing), 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    tagStyle, c, 196608, 0, 65500)
            } else {
                c.T(-1366794240)
            }
            c.p(false)
            val status = profile.status
            // A null status renders nothing. A non-null one goes to `statusChip`, which may still
            // render nothing (see there).
            if (status == null) {
                c.T(-1356750799)
            } else {
                c.T(-1356750798)
                statusChip(status, c, dirtyThis)
            }
            c.p(false)
            val bio = profile.bio
            if (bio == null) {
                c.T(-1356677825)
            } else {
                c.T(-1356677824)
                // A bio is shown only when it is non-null and non-empty. An empty string takes the
                // `c.T(-1838215865)` path and emits no text.
                if (bio.length > 0) {
                    c.T(1049409026)
                    I3_2.b(bio, null, 0L, 0L, null, null, 0L, e1.k_2(3), 0L, 0, false, 0, 0, null, c, 0, 0, 130558)
                } else {
                    c.T(-1838215865)
                }
                c.p(false)
            }
            c.p(false)
            val actionsPolicy = y_2.a(top, centered, c, 48)
            val actionsHash = c.P
            val actionsLocals = c.m()
            val actionsModifier = j0.a_2.c(c, fillWidth)
            c.X()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            X.b_2.v(c, setMeasurePolicy, actionsPolicy)
            X.b_2.v(c, setLocals, actionsLocals)
            if (c.O || c.H() != actionsHash) {
                Z_2.I(actionsHash, c, actionsHash, setHash)
            }
            X.b_2.v(c, setModifier, actionsModifier)
            // `FlowContent(4, profile, this)` supplies the children of this row, whose items are
            // spaced 5f apart and centered.
            A.c_2.c(null, A.k_2.h(spacing, centered), null, null, 0, 0, f0.e_2.f(272557652, true, FlowContent(4, profile, this), c), c,
                1572912, 61)
            val userType = OwnerType.USER
            // Only `OwnerType.USER` profiles get the two navigation buttons. Other owner types
            // take the empty branch.
            if (profile.type == userType) {
                c.T(-175159216)
                val rowPolicy = A.r0_2.a(A.k_2.a, j0.c_2.m, c, 0)
                val rowHash = c.P
                val rowLocals = c.m()
                val rowModifier = j0.a_2.c(c, base)
                c.X()
                if (c.O) {
                    c.l(constructor)
                } else {
                    c.h0()
                }
                X.b_2.v(c, setMeasurePolicy, rowPolicy)
                X.b_2.v(c, setLocals, rowLocals)
                if (c.O || c.H() != rowHash) {
                    Z_2.I(rowHash, c, rowHash, setHash)
                }
                X.b_2.v(c, setModifier, rowModifier)
                // Each button's click is rebuilt when the profile or navigator check reports a
                // change. `UserNavigation` case 1 drives the first button and case 2 the second,
                // and the matching `UserButtonLabel` cases are 0 and 1.
                val firstChanged = c.i(profile) or c.i(navigator)
                var firstClick = c.H()
                val empty = X.k_2.a
                if (firstChanged || firstClick === empty) {
                    firstClick = UserNavigation(profile, navigator, 1)
                    c.e0(firstClick)
                }
                r2_2.r(firstClick as c6.a_2, null, false, null, null, null, f0.e_2.f(1180919275, true, UserButtonLabel(profile, 0), c), c,
                    805306368)
                val secondChanged = c.i(profile) or c.i(navigator)
                var secondClick = c.H()
                if (secondChanged || secondClick === empty) {
                    secondClick = UserNavigation(profile, navigator, 2)
                    c.e0(secondClick)
                }
                r2_2.r(secondClick as c6.a_2, null, false, null, null, null, f0.e_2.f(1158335970, true, UserButtonLabel(profile, 1), c), c,
                    805306368)
                c.p(true)
            } else {
                c.T(-189612749)
            }
            c.p(false)
            c.p(true)
            c.p(true)
        } else {
            c.N()
        }
        val scope = c.r()
        if (scope != null) {
            scope.d = UserSectionUpdate(this, profile, changed, 0)
        }
    }

    /**
     * Renders a titled section with a horizontally scrolling list of the given items. The title
     * uses font size 15 and 18f horizontal padding.
     */
    fun counts(items: o6.b_2<*>, composer: Composer, changed: Int) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.V(-1595048159)
        val dirty = changed or (if (c.i(items)) 4 else 2)
        // With a single parameter, the mask is `dirty and 3`. A value of 2 means the items check
        // returned false and the low bit is clear, so the body is skipped.
        if (c.K(dirty and 1, (dirty and 3) != 2)) {
            val arrangement = A.k_2.g(10f)
            val base = j0.n_2.b
            val modifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 8f, 1)
            val columnPolicy = y_2.a(arrangement, j0.c_2.p, c, 6)
            val hash = c.P
            val localMap = c.m()
            val materialized = j0.a_2.c(c, modifier)
            val constructor = I0.j_2.b
            c.X()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            X.b_2.v(c, I0.j_2.f, columnPolicy)
            X.b_2.v(c, I0.j_2.e, localMap)
            val setHash = I0.j_2.g
            if (c.O || c.H() != hash) {
                Z_2.I(hash, c, hash, setHash)
            }
            X.b_2.v(c, I0.j_2.d, materialized)
            val title = r_2.y(Res.countsTitle, c)
            val style = (c.k(Z3_2.a) as Y3_2).m
            val fontSize = b4.n_2.r(15)
            I3_2.b(title, androidx.compose.foundation.layout.a_2.n(base, 18f, 0.0f, 2), 0L, fontSize, null, null, 0L, null, 0L, 0,
                false, 0, 0, style, c, 3120, 0, 65524)
            val spacing = 16f
            val itemArrangement = A.k_2.g(spacing)
            // Content padding comes from `a_2.a(2f, spacing)` with spacing 16f. The same 16f also
            // separates list items.
            val contentPadding = androidx.compose.foundation.layout.a_2.a(2f, spacing)
            val changedItems = c.i(items)
            var content = c.H()
            // The list content lambda `ListContent(19, items)` is rebuilt only when the items
            // check reports a change, so a stable `items` keeps the same lambda across
            // compositions.
            if (changedItems || content === X.k_2.a) {
                content = ListContent(19, items)
                c.e0(content)
            }
            LazyLists.row(null, null, contentPadding, itemArrangement, null, null, false, null, content as Function1<*, *>, c, 24960, 491)
            c.p(true)
        } else {
            c.N()
        }
        val scope = c.r()
        if (scope != null) {
            scope.d = SharedLambda(changed, 22, this, items)
            return
        }
    }

    /**
     * Draws the header title wrapped in `Header.BadgedContent`, adding a badge only for some
     * profiles. The title body itself comes from `HeaderContent(10, profile)`.
     */
    fun title(profile: UserProfile, composer: Composer, changed: Int) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.V(-219224973)
        val dirty = (if (c.i(profile)) 4 else 2) or changed
        if (c.K(dirty and 1, (dirty and 3) != 2)) {
            val host = c.k(LocalBadgeHost) as BadgeHost
            val badgeLabel = Res.badgeLabel
            val badged = profile.hasBadge
            var badge: f0.d_2? = null
            val imageAndLabel: N5.i_2
            // The order of checks matters: `hasBadge` wins first. Failing that, one hard-coded id
            // gets `Res.specialBadgeImage`. Every other profile gets a null pair and so no badge.
            if (badged) {
                c.T(-221795635)
                val image = b4.j_2.x(Res.badgeImage, c)
                val text = r_2.y(badgeLabel, c)
                imageAndLabel = N5.i_2(image, text)
                c.p(false)
            } else if (profile.id == "MDQ6VXNlcjQ0OTkyNTM3") {
                c.T(-221789207)
                val image = b4.j_2.x(Res.specialBadgeImage, c)
                val text = r_2.y(badgeLabel, c)
                imageAndLabel = N5.i_2(image, text)
                c.p(false)
            } else {
                c.T(-221784961)
                c.p(false)
                imageAndLabel = N5.i_2(null, null)
            }
            val image = imageAndLabel.d as v0.b_2?
            val label = imageAndLabel.e as String?
            if (image != null && label != null) {
                c.T(-221781325)
                badge = f0.e_2.f(1062418935, true, ComposeLambdas(image, label, host, 5), c)
                c.p(false)
            } else {
                c.T(1715027114)
                c.p(false)
            }
            Header.BadgedContent(badge, null, null, f0.e_2.f(1182966671, true, HeaderContent(10, profile), c), c, 3072)
        } else {
            c.N()
        }
        val scope = c.r()
        if (scope != null) {
            scope.d = UserSectionUpdate(this, profile, changed, 1)
        }
    }

    /**
     * Draws a clickable surface whose content shows `text` beside `content`. Each click clears
     * focus through `ClearFocusClick`. Bit 4 of `defaults` means the caller supplied no `onClick`.
     */
    fun clickableItem(text: String, content: f0.d_2, onClick: Function1<*, *>?, composer: Composer, changed: Int, defaults: Int) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.V(-1114166374)
        val dirtyText: Int
        // The text slot is only checked when the caller left bits 6 unset. A caller that already
        // provided those bits passes `changed` through unchanged.
        if ((changed and 6) == 0) {
            dirtyText = changed or (if (c.g(text)) 4 else 2)
        } else {
            dirtyText = changed
        }
        val noOnClick = defaults and 4
        val dirty: Int
        var action: Function1<*, *>?
        if (noOnClick != 0) {
            dirty = dirtyText or 0x180
            action = onClick
        } else {
            action = onClick
            dirty = dirtyText or (if (c.i(onClick)) 256 else 128)
        }
        // Here `0x93` is 147 and 146 equals 128 + 16 + 2. Only bit 16 from `changed` can fill the
        // middle slot, since `content` is never checked.
        if (c.K(dirty and 1, (dirty and 0x93) != 146)) {
            val empty = X.k_2.a
            if (noOnClick != 0) {
                var remembered = c.H()
                // The default action is created once and stored. Later compositions reuse the same
                // object as long as the slot is not the `X.k_2.a` marker.
                if (remembered === empty) {
                    remembered = T6.y_2(24)
                    c.e0(remembered)
                }
                action = remembered as Function1<*, *>
            }
            val focusManager = c.k(u0_2.r) as h0_2
            val background = (c.k(t0_2.a) as r0_2).a
            val modifier = b4.n_2.k(j0.n_2.b, H.f_2.a)
            // Example: with a supplied `onClick` for which `c.i` is true, the bits are 256, so the
            // comparison holds. In the default case the bits are 384, so it never holds, and only
            // a focus-manager change rebuilds the click.
            val onClickChanged = (dirty and 0x380) == 256
            val invalid = c.i(focusManager) or onClickChanged
            var click = c.H()
            if (invalid || click === empty) {
                click = ClearFocusClick(11, action, focusManager)
                c.e0(click)
            }
            // The surface uses the scheme's `a` color as background, and the same color is passed
            // into `ClickableItemContent`.
            l3_2.a(androidx.compose.foundation.a_2.e(modifier, false, null, null, click as c6.a_2, 7), null, 0L, background, 0.0f,
                0.0f, null, f0.e_2.f(-440586955, true, ClickableItemContent(background, content, text), c), c, 12582912, 118)
        } else {
            c.N()
        }
        val scope = c.r()
        if (scope != null) {
            scope.d = ItemUpdate(this, text, content, action, changed, defaults, 3)
        }
    }

    /**
     * Wraps a stat card in a box with 16f horizontal padding. All seven inputs are forwarded to
     * `StatCardContent`, along with the navigator from `f2.g_2.a`.
     */
    fun statCard(title: String, selected: Boolean, first: Long, second: Long, third: Long, fourth: Long, composer: Composer, changed: Int) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.V(356597776)
        // Each parameter adds its own pair of bits: 4/2, 32/16, 256/128, 2048/1024, 16384/8192,
        // 131072/65536 and 1048576/524288.
        val dirty = changed or (if (c.g(title)) 4 else 2) or (if (c.h(selected)) 32 else 16) or (if (c.f(first)) 256 else 128) or
            (if (c.f(second)) 2048 else 1024) or (if (c.f(third)) 16384 else 8192) or (if (c.f(fourth)) 131072 else 65536) or
            (if (c.g(this)) 1048576 else 524288)
        // `0x92493` (599187) masks the low bit plus every "unchanged" bit. 599186 is 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288, so the body is skipped only when all seven checks report
        // unchanged and bit 1 is clear.
        val shouldRun = (0x92493 and dirty) != 599186
        if (c.K(dirty and 1, shouldRun)) {
            val navigator = c.k(f2.g_2.a) as f2.b_2
            val modifier = androidx.compose.foundation.layout.a_2.n(j0.n_2.b, 16f, 0.0f, 2)
            val boxPolicy = A.r_2.d(j0.c_2.d, false)
            val hash = c.P
            val localMap = c.m()
            val materialized = j0.a_2.c(c, modifier)
            val constructor = I0.j_2.b
            c.X()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            X.b_2.v(c, I0.j_2.f, boxPolicy)
            X.b_2.v(c, I0.j_2.e, localMap)
            val setHash = I0.j_2.g
            if (c.O || c.H() != hash) {
                Z_2.I(hash, c, hash, setHash)
            }
            X.b_2.v(c, I0.j_2.d, materialized)
            r2_2.e(null, null, null, null,
                f0.e_2.f(-1394157137, true, StatCardContent(this, first, title, navigator, selected, second, third, fourth), c), c,
                24576, 15)
            c.p(true)
        } else {
            c.N()
        }
        val scope = c.r()
        if (scope != null) {
            scope.d = StatCardUpdate(this, title, selected, first, second, third, fourth, changed)
        }
    }

    /**
     * Draws a clickable row with a tinted 32f icon on a clipped background, the label, a flexible
     * gap, and the count at the end.
     */
    fun countRow(label: String, count: Long, icon: w0.f_2, onClick: c6.a_2, composer: Composer, changed: Int) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.V(-1598797711)
        val dirty = changed or (if (c.g(label)) 4 else 2) or (if (c.f(count)) 32 else 16) or (if (c.g(icon)) 256 else 128) or
            (if (c.i(onClick)) 2048 else 1024)
        // `0x493` is 1171 and 1170 equals 1024 + 128 + 16 + 2. The row is skipped only when all
        // four inputs report unchanged and bit 1 is clear.
        if (c.K(dirty and 1, (dirty and 0x493) != 1170)) {
            val arrangement = A.k_2.g(10f)
            val centerVertically = j0.c_2.n
            val base = j0.n_2.b
            // The `onClick` slot occupies bits 0x1c00. The value equals 2048 only when
            // `c.i(onClick)` was true and `changed` adds nothing else there, which forces
            // `ClickHandler` to be rebuilt.
            val onClickChanged = (dirty and 0x1c00) == 2048
            var click = c.H()
            if (onClickChanged || click === X.k_2.a) {
                click = ClickHandler(3, onClick)
                c.e0(click)
            }
            // Click handling is attached before the 14f padding, so the padded area is part of the
            // clickable region.
            val modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(base, false,
                null, null, click as c6.a_2, 7), 14f)
            val rowPolicy = A.r0_2.a(arrangement, centerVertically, c, 54)
            val hash = c.P
            val localMap = c.m()
            val materialized = j0.a_2.c(c, modifier)
            val constructor = I0.j_2.b
            c.X()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            X.b_2.v(c, I0.j_2.f, rowPolicy)
            X.b_2.v(c, I0.j_2.e, localMap)
            val setHash = I0.j_2.g
            if (c.O || c.H() != hash) {
                Z_2.I(hash, c, hash, setHash)
            }
            X.b_2.v(c, I0.j_2.d, materialized)
            val colorSchemeLocal = t0_2.a
            val tint = (c.k(colorSchemeLocal) as r0_2).q
            a1_2.b(icon, null,
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(b4.n_2.k(base,
                    H.f_2.a(4f)), t0_2.g(c.k(colorSchemeLocal) as r0_2, 15), G_2.a), 32f), 6f), tint, c, dirty shr 6 and 0xe or 0x30, 0)
            I3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, dirty and 0xe, 0, 131070)
            if (!(1.0f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero")
            }
            // The weight element uses 1.0f with fill set to true. Placed between the label and the
            // count, it takes the remaining width, so the count text ends up at the row's end.
            A.c_2.d(c, LayoutWeightElement(1.0f, true))
            // The count is rendered with plain `Long.toString()`, with no grouping or
            // abbreviation. The color comes from `q0.p_2.b(0.5f, …)`.
            I3_2.b(count.toString(), null, q0.p_2.b(0.5f, (c.k(colorSchemeLocal) as r0_2).q), 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 131066)
            c.p(true)
        } else {
            c.N()
        }
        val scope = c.r()
        if (scope != null) {
            scope.d = CountRowUpdate(this, label, count, icon, onClick, changed)
        }
    }

    /**
     * The key is built from `v_2.a(javaClass).c()`, an opening parenthesis, `user` and a closing
     * parenthesis, all passed to `Z_2.F`. It depends only on the class and `user`, and `i`
     * prefixes the model key with it.
     */
    override val key: String get() {
        val name = v_2.a(javaClass).c()
        return Z_2.F(StringBuilder().append(name).append("("), user, ")")
    }

    /**
     * Renders a padded chip with an optional emoji image and an optional message. When both are
     * null, it emits nothing and registers scope case 0 instead of case 1.
     */
    fun statusChip(status: UserStatus, composer: Composer, changed: Int) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.V(768813696)
        val dirty = (if (c.i(status)) 4 else 2) or changed
        if (c.K(dirty and 1, (dirty and 3) != 2)) {
            val emoji = status.emoji
            val message = status.message
            // This early exit returns before any node is started. Both exits install a
            // `StatusUpdate` with the same arguments, so recomposition calls this function again.
            if (emoji == null && message == null) {
                val scope = c.r()
                if (scope != null) {
                    scope.d = StatusUpdate(this, status, changed, 0)
                    return
                }
                return
            }
            val base = j0.n_2.b
            val padding = 10f
            val modifier = androidx.compose.foundation.layout.a_2.l(base, padding)
            val boxPolicy = A.r_2.d(j0.c_2.d, false)
            val hash = c.P
            val localMap = c.m()
            val materialized = j0.a_2.c(c, modifier)
            val constructor = I0.j_2.b
            c.X()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            val setMeasurePolicy = I0.j_2.f
            X.b_2.v(c, setMeasurePolicy, boxPolicy)
            val setLocals = I0.j_2.e
            X.b_2.v(c, setLocals, localMap)
            val setHash = I0.j_2.g
            if (c.O || c.H() != hash) {
                Z_2.I(hash, c, hash, setHash)
            }
            val setModifier = I0.j_2.d
            X.b_2.v(c, setModifier, materialized)
            val centerVertically = j0.c_2.n
            val circle = H.f_2.a
            val clipped = b4.n_2.k(base, circle)
            val colorSchemeLocal = t0_2.a
            val chipColor = t0_2.g(c.k(colorSchemeLocal) as r0_2, 1)
            val rectangle = G_2.a
            // The chip row is clipped to `H.f_2.a` and filled with scheme color index 1, then
            // padded by 5f. The box padding is 10f.
            val chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                chipColor, rectangle), 5f)
            val rowPolicy = A.r0_2.a(A.k_2.a, centerVertically, c, 48)
            val rowHash = c.P
            val rowLocals = c.m()
            val rowModifier = j0.a_2.c(c, chipModifier)
            c.X()
            if (c.O) {
                c.l(constructor)
            } else {
                c.h0()
            }
            X.b_2.v(c, setMeasurePolicy, rowPolicy)
            X.b_2.v(c, setLocals, rowLocals)
            if (c.O || c.H() != rowHash) {
                Z_2.I(rowHash, c, rowHash, setHash)
            }
            X.b_2.v(c, setModifier, rowModifier)
            val statusEmoji = status.emoji
            if (statusEmoji != null) {
                c.T(-717160663)
                c.T(-1379688785)
                // Emoji map parsed once from the bundled JSON and cached afterwards
                val cached = EmojiCache.emojis
                val emojis: Map<Any?, Any?>
                if (cached != null) {
                    emojis = cached
                    c.p(false)
                } else {
                    val jsonResource = Res.emojiJson
                    c.U(-1602557427)
                    val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
                    val jsonText = X.b_2.r(null, jsonResource, context, JsonLoader(context, null), c, 4678)
                    c.p(false)
                    // If the JSON text is null, `x_2.d` is used and nothing is written to
                    // `EmojiCache`. A later composition therefore tries the load again.
                    if (jsonText.value as String? == null) {
                        emojis = x_2.d
                        c.p(false)
                    } else {
                        val json = (EmojiCache.json as N5.f_2).value as T6.d_2
                        val text = jsonText.value as String?
                        val stringSerializer = o0_2.a
                        // The text is decoded into a map using `o0_2.a` for both keys and values.
                        // The result is written to `EmojiCache.emojis` before `!!`, so a null
                        // parse result is stored and then throws here.
                        val parsed = json.a(S6.F_2(stringSerializer, stringSerializer, 1), text!!) as Map<Any?, Any?>?
                        EmojiCache.emojis = parsed
                        emojis = parsed!!
                        c.p(false)
                    }
                }
                // Colons are stripped before lookup: ":rocket:" becomes "rocket". A missing key
                // yields null, which is still passed to `b0.k_2.a` as the image.
                val image = emojis[statusEmoji.replace(":", "")]
                val emojiModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(b4.n_2.k(base,
                    circle), t0_2.g(c.k(colorSchemeLocal) as r0_2, 2), rectangle), 30f), 6f)
                b0.k_2.a(image, status.emoji, emojiModifier, null, c, 0, 2040)
            } else {
                c.T(-774935560)
            }
            c.p(false)
            // The message text gets 10f horizontal padding and the m typography style. A null
            // message emits no text.
            if (message != null) {
                c.T(-756642305)
                val style = (c.k(Z3_2.a) as Y3_2).m
                I3_2.b(message, androidx.compose.foundation.layout.a_2.n(base, padding, 0.0f, 2), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, style, c, 48, 0, 65532)
            } else {
                c.T(-774935560)
            }
            c.p(false)
            c.p(true)
            c.p(true)
        } else {
            c.N()
        }
        val scope = c.r()
        if (scope != null) {
            scope.d = StatusUpdate(this, status, changed, 1)
            return
        }
    }

    /**
     * Screen content entry point. It resolves the parameters lambda, the Koin instance, the
     * screen-model store and the `UserViewModel` in that order, then composes a scaffold with
     * nested scrolling from `V3_2.c`.
     */
    final override fun i(changed: Int, composer: Composer) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.T(1108047638)
        // Example: when `changed and 0xe` is 0, the xor gives 6 > 4, so the `c.g(this)` check
        // decides. When it is 4, the xor gives 2, and `(changed and 6) == 4` forces a rebuild.
        val invalid = ((changed and 0xe) xor 6) > 4 && c.g(this) || (changed and 6) == 4
        var parametersLambda = c.H()
        val empty = X.k_2.a
        if (invalid || parametersLambda === empty) {
            parametersLambda = ParametersLambda(29, this)
            c.e0(parametersLambda)
        }
        val parameters = parametersLambda as c6.a_2
        c.U(340194923)
        val koin = q7.a_2.a(c)
        val parametersState = X.b_2.u(parameters, c)
        c.U(511388516)
        // The only value stored in this slot is null, so `tag` is null and the model key below
        // always uses "default".
        val qualifierChanged = c.g(null) or c.g(koin)
        var qualifier = c.H()
        if (qualifierChanged || qualifier === empty) {
            c.e0(null)
            qualifier = null
        }
        c.p(false)
        val tag = qualifier as String?
        c.U(781010217)
        c.U(1157296644)
        val storeChanged = c.g(this)
        var store = c.H()
        // The store is looked up through `b2.j_2.a` with `StoreFactory.INSTANCE` and cached until
        // the `this` check reports a change.
        if (storeChanged || store === empty) {
            val found = b2.j_2.a(this, v_2.c(c2.c_2::class.java), StoreFactory.INSTANCE)
            store = found as c2.c_2
            c.e0(store)
        }
        c.p(false)
        val screenModelStore = store as c2.c_2
        // Screen model is keyed by screen key, model class and tag
        val modelClass = UserViewModel::class.java
        // The model key is the screen key, ':', the `UserViewModel` class and the tag. `B_2.J`
        // reports whether that key changed since the last composition.
        val keyBuilder = B_2.C(key, ':')
        B_2.H(modelClass, keyBuilder, ':')
        val keyChanged = B_2.J(keyBuilder, tag ?: "default", c, 1157296644)
        var model = c.H()
        if (keyChanged || model === empty) {
            val storedClass = UserViewModel::class.java
            val storeKeyBuilder = B_2.C(key, ':')
            B_2.H(storedClass, storeKeyBuilder, ':')
            val modelKey = B_2.A(storeKeyBuilder, tag ?: "default", screenModelStore)
            c2.c_2.g.l(modelKey)
            val models = c2.c_2.e
            // The store's map is checked first. Only a missing entry creates a model through Koin
            // and puts it under `modelKey`, so screens with the same key reuse one model.
            var existing = models.d.get(modelKey)
            if (existing == null) {
                val kClass = v_2.a(UserViewModel::class.java)
                val currentParameters = parametersState.value as c6.a_2?
                val holder = (currentParameters?.c() as A7.a_2?) ?: f7.l_2.j()
                existing = koin.a(holder, null, kClass) as c2.a_2
                models.put(modelKey, existing)
            }
            model = existing as UserViewModel
            c.e0(model)
        }
        c.p(false)
        val screenModel = model as c2.a_2
        c.p(false)
        c.p(false)
        val viewModel = screenModel as UserViewModel
        val scrollBehavior = V3_2.c(c)
        // The scaffold's top bar is `ProfileTopBarLambda` (which calls `topBar`), and its content
        // is `ProfileContentLambda`. Both receive the same view model, and the top bar also gets
        // the scroll behavior.
        x2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(j0.n_2.b, scrollBehavior.f as I0_2, null),
            f0.e_2.f(1888729818, true, ProfileTopBarLambda(this, viewModel, scrollBehavior), c), null, null, null, 0, 0L, 0L, null,
            f0.e_2.f(1806499557, true, ProfileContentLambda(viewModel, this, 0), c), c, 805306416, 508)
        c.p(false)
    }

    /**
     * Builds the top app bar with the shared navigation icon. Its title lambda is
     * `SharedLambda(21, …)`, and its actions lambda receives the view model, the account
     * repository, this screen and the navigator.
     */
    fun topBar(viewModel: UserViewModel, scrollBehavior: K.q_2, composer: Composer, changed: Int) {
        val c = runtime.Composer2.wrap<X.o_2>(composer)
        c.V(-99640350)
        val dirty = (if (c.i(viewModel)) 4 else 2) or changed or (if (c.g(scrollBehavior)) 32 else 16) or (if (c.g(this)) 256 else 128)
        if (c.K(dirty and 1, (dirty and 0x93) != 146)) {
            val navigator = c.k(f2.g_2.a) as f2.b_2
            c.T(-1168520582)
            val koin = q7.a_2.a(c)
            c.T(-1633490746)
            val koinChanged = c.g(null) or c.g(koin)
            var repository = c.H()
            // The `AccountRepository` is fetched from Koin once and reused until the Koin check
            // reports a change.
            if (koinChanged || repository === X.k_2.a) {
                repository = koin.a(null, null, v_2.a(AccountRepository::class.java))
                c.e0(repository)
            }
            c.p(false)
            c.p(false)
            val accounts = repository as AccountRepository
            // `dirty shl 18 and 0x1c00000` moves the scroll-behavior bits from 0x70 to 0x1c00000,
            // the slot of the eighth argument, where `scrollBehavior` is passed. The constant
            // `0xd86` sets the bits for the other argument slots.
            C_2.c(f0.e_2.f(-1976346970, true, SharedLambda(21, scrollBehavior, viewModel), c), null, UserProfileSingletons.navigationIcon,
                f0.e_2.f(-1595125103, true, TopBarActions(viewModel, accounts, this, navigator, 2), c), 0.0f, null, null, scrollBehavior, c,
                dirty shl 18 and 0x1c00000 or 0xd86, 114)
        } else {
            c.N()
        }
        val scope = c.r()
        if (scope != null) {
            // This call builds `ProfileTopBarLambda` with `changed` added, unlike the
            // three-argument form used in `i`.
            scope.d = ProfileTopBarLambda(this, viewModel, scrollBehavior, changed)
        }
    }
}

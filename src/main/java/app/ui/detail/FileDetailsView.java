/*
 * Draws parts of a release-detail screen with Compose: a file row with a type icon, name, size and
 * a download button that can open a dialog; an author-and-date line built from a localized string
 * with '§' markers; a row of contributors; a header with owner, repository name, title and badges;
 * and a two-part info row. Each function follows one pattern: it folds argument checks into a
 * $dirty bit set, runs its body only when composer2.K allows, and keeps handlers and state in
 * composer slots. Those slots are read by H and written by e0 whenever the read value is the k_2.a
 * marker or an input check is true. At the end each function hands a lambda holding its arguments
 * to the scope returned by r. Icons chosen in FileTypeIcon are built once and kept in static
 * fields shared by every call.
 */
package app.ui.detail;

import A.A_2;
import A.r0_2;
import A.t0_2;
import A.y_2;

import E6.q_2;

import H6.c_2;

import I0.i_2;

import T.A0_2;
import T.I3_2;
import T.Y3_2;
import T.Z3_2;
import T.a1_2;
import T.h1_2;
import T.r2_2;

import T0.E_2;
import T0.N;

import X.S_2;
import X.U0_2;
import X.X_2;
import X.Z_2;
import X.b_2;
import X.j0_2;
import X.k_2;
import X.o_2;
import X.p0_2;

import serialization.TaskRunner;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.AccountViewModel;

import app.github.graphql.ReleaseDetails;
import app.github.graphql.Repository2;
import app.github.graphql.RepositoryOwner;

import app.navigation.r_2;

import app.lambdas.ComposeLambda2;
import app.ui.settings.StateReset;

import theme.StatusColors;
import app.highlight.theme.ThemeProviders;
import app.highlight.theme.ScreenContentLambda;

import app.ui3.UiComponents;
import app.ui3.ActionHandler;
import app.ui3.ComposeLambda;

import app.ui.settings.ComposableLambdas;

import d6.j_2;
import d6.v_2;

import dialogs.DownloadDialogs;

import f0.d_2;

import app.ui.common2.l_2;

import app.ui.support.ModifierUtils;

import app.reaction.ReactionActions;

import j0.h;
import j0.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import users.AvatarSource;

import q0.M_2;
import q0.p_2;

import recompose.InfoRowRecompose;

import resources.Strings;

import app.path.G_2;
import app.path.e_2;
import app.path.f_2;

/**
 * Holds only static composable functions and one shared content lambda.
 */
public abstract class FileDetailsView {
    /**
     * Built once in the static block and passed as the content argument of the r2_2.k call in
     * FileTypeIcon, so every file row shares this one instance.
     */
    public static final d_2 contentLambda;

    static {
        ComposableLambdas content = new ComposableLambdas(7);
        contentLambda = new d_2(-99032046, content, false);
    }

    /**
     * Renders one downloadable file: an icon picked from the extension of fileName, the name and
     * formatted sizeBytes in a weighted column, and a button whose handler gets accountViewModel,
     * onDownloadClick and the expanded flag. While expanded holds true, a DownloadDialog for the
     * same file is shown as well. The body never reads modifier; that parameter only reaches the
     * end-scope lambda when the body is skipped.
     */
    public static final void FileTypeIcon(int sizeBytes, int changed, Composer composer, Modifier modifier, c6.a_2 onDownloadClick, String fileName) {
        o_2 composer2 = o_2.wrap(composer);
        composer2.V(1945515763);
        // $dirty packs one flag pair per argument over the caller's changed bits: 4 or 2 for
        // fileName, 32 or 16 for sizeBytes, 256 or 128 for onDownloadClick.
        int $dirty = changed;
        $dirty |= composer2.g(fileName) ? 4 : 2;
        $dirty |= composer2.e(sizeBytes) ? 32 : 16;
        $dirty |= composer2.i(onDownloadClick) ? 256 : 128;
        // 3072 sets both bits 1024 and 2048 of the modifier slot, so that slot is never checked
        // against the argument.
        $dirty |= 3072;
        Modifier resultModifier;
        // 0x493 masks bits 0, 1, 4, 7 and 10 (1 + 2 + 16 + 128 + 1024 = 1171); the second argument
        // is false only when the masked value is 1170, that is bit 0 clear and the low flag of
        // every slot set. Example: changed 0 with every check false gives 2 | 16 | 128 | 3072,
        // which masks to 1170, so false.
        if (composer2.K($dirty & 1, ($dirty & 0x493) != 1170)) {
            n_2 modifier3 = n_2.b;
            composer2.T(-1168520582);
            D7.a_2 scope = q7.a_2.a(composer2);
            composer2.T(-1633490746);
            // The AccountViewModel object is fetched again only when either g check is true or the
            // slot read by H holds the k_2.a marker; otherwise the stored one is reused.
            boolean it_changed$iv = composer2.g(null) | composer2.g(scope);
            Object it = composer2.H();
            Object empty = k_2.a;
            if (it_changed$iv || it == empty) {
                it = scope.a(null, null, v_2.a(AccountViewModel.class));
                composer2.e0(it);
            }
            composer2.p(false);
            composer2.p(false);
            AccountViewModel accountViewModel = (AccountViewModel) it;
            // expanded starts false and is created only when its slot is empty; the dismiss,
            // confirm and click handlers below all receive this same state object, so they share
            // one flag.
            Object it2 = composer2.H();
            if (it2 == empty) {
                it2 = b_2.q(Boolean.FALSE);
                composer2.e0(it2);
            }
            X_2 expanded = (X_2) it2;
            // fileName is split on '.' and one piece is taken by O5.o_2.j0; when that yields null,
            // ext is null as well.
            String extension = (String) O5.o_2.j0(l6.k_2.q0(fileName, new String[]{"."}, 6));
            // Locale.ROOT keeps lower-casing independent of the device locale, so for example
            // "APK" becomes "apk" on every device before the switch compares it.
            String ext = extension != null ? extension.toLowerCase(Locale.ROOT) : null;
            // Picks the icon by file extension; each icon is built once and then cached.
            f_2 icon;
            // Matching is on the exact lower-cased text; any value not listed, including the empty
            // string used when ext is null, lands in the default case.
            switch (ext != null ? ext : "") {
                case "ipa":
                case "tipa": {
                    icon = l_2.c;
                    // After the first build the icon sits in the static field l_2.c, so later
                    // calls with these extensions skip the path building.
                    if (icon == null) {
                        // This builder is given 960 values where the other icons get 24, and its
                        // path coordinates below lie in the 0 to 960 range to match.
                        e_2 builder = new e_2("iOS", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                        M_2 brush = new M_2(p_2.b);
                        int fillType = G_2.a;
                        c_2 path = new c_2(4);
                        path.k(160.0F, 360.0F);
                        path.r(-80.0F);
                        path.h(80.0F);
                        path.r(80.0F);
                        path.h(-80.0F);
                        path.k(160.0F, 680.0F);
                        path.r(-240.0F);
                        path.h(80.0F);
                        path.r(240.0F);
                        path.h(-80.0F);
                        path.k(440.0F, 680.0F);
                        path.h(-80.0F);
                        path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.o(280.0F, 600.0F);
                        path.r(-240.0F);
                        path.l(0.0F, -33.0F, 23.5F, -56.5F);
                        path.o(360.0F, 280.0F);
                        path.h(80.0F);
                        path.l(33.0F, 0.0F, 56.5F, 23.5F);
                        path.o(520.0F, 360.0F);
                        path.r(240.0F);
                        path.l(0.0F, 33.0F, -23.5F, 56.5F);
                        path.o(440.0F, 680.0F);
                        path.k(360.0F, 600.0F);
                        path.h(80.0F);
                        path.r(-240.0F);
                        path.h(-80.0F);
                        path.r(240.0F);
                        path.k(560.0F, 680.0F);
                        path.r(-80.0F);
                        path.h(160.0F);
                        path.r(-80.0F);
                        path.h(-80.0F);
                        path.l(-33.0F, 0.0F, -56.5F, -23.5F);
                        path.o(560.0F, 440.0F);
                        path.r(-80.0F);
                        path.l(0.0F, -33.0F, 23.5F, -56.5F);
                        path.o(640.0F, 280.0F);
                        path.h(160.0F);
                        path.r(80.0F);
                        path.i(640.0F, 360.0F);
                        path.r(80.0F);
                        path.h(80.0F);
                        path.l(33.0F, 0.0F, 56.5F, 23.5F);
                        path.o(800.0F, 520.0F);
                        path.r(80.0F);
                        path.l(0.0F, 33.0F, -23.5F, 56.5F);
                        path.o(720.0F, 680.0F);
                        path.i(560.0F, 680.0F);
                        path.d();
                        // This icon passes brush in a different argument position than the other
                        // icons, and passes 0 and 4.0F where they pass 2 and 1.0F.
                        e_2.a(builder, path.a, 0, null, 1.0F, brush, 1.0F, 0, 4.0F);
                        icon = builder.b();
                        l_2.c = icon;
                    }
                    break;
                }
                case "deb":
                case "dmg":
                case "exe":
                case "msi":
                case "pkg":
                case "rpm":
                case "snap":
                case "nupkg":
                case "appimage": {
                    // Installer and package extensions share this icon, stored in f6.a_2.d once
                    // built.
                    icon = f6.a_2.d;
                    if (icon == null) {
                        e_2 builder = new e_2("Outlined.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        M_2 brush = new M_2(p_2.b);
                        c_2 path = new c_2(4);
                        path.k(20.54F, 5.23F);
                        path.j(-1.39F, -1.68F);
                        path.e(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                        path.i(6.0F, 3.0F);
                        path.f(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                        path.i(3.46F, 5.23F);
                        path.e(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                        path.i(3.0F, 19.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(14.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(21.0F, 6.5F);
                        path.f(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                        path.d();
                        path.k(6.24F, 5.0F);
                        path.h(11.52F);
                        path.j(0.81F, 0.97F);
                        path.i(5.44F, 5.97F);
                        path.j(0.8F, -0.97F);
                        path.d();
                        path.k(5.0F, 19.0F);
                        path.i(5.0F, 8.0F);
                        path.h(14.0F);
                        path.r(11.0F);
                        path.i(5.0F, 19.0F);
                        path.d();
                        path.k(13.45F, 10.0F);
                        path.h(-2.9F);
                        path.r(3.0F);
                        path.i(8.0F, 13.0F);
                        path.j(4.0F, 4.0F);
                        path.j(4.0F, -4.0F);
                        path.h(-2.55F);
                        path.d();
                        e_2.a(builder, path.a, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        f6.a_2.d = icon;
                    }
                    break;
                }
                case "apk":
                case "apks":
                case "apkx": {
                    // The three Android package extensions share this icon, stored in a.a_2.e.
                    icon = a.a_2.e;
                    if (icon == null) {
                        e_2 builder = new e_2("Outlined.Android", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        M_2 brush = new M_2(p_2.b);
                        c_2 path = new c_2(4);
                        path.k(17.6F, 9.48F);
                        path.j(1.84F, -3.18F);
                        path.f(0.16F, -0.31F, 0.04F, -0.69F, -0.26F, -0.85F);
                        path.f(-0.29F, -0.15F, -0.65F, -0.06F, -0.83F, 0.22F);
                        path.j(-1.88F, 3.24F);
                        path.f(-2.86F, -1.21F, -6.08F, -1.21F, -8.94F, 0.0F);
                        path.i(5.65F, 5.67F);
                        path.f(-0.19F, -0.29F, -0.58F, -0.38F, -0.87F, -0.2F);
                        path.e(4.5F, 5.65F, 4.41F, 6.01F, 4.56F, 6.3F);
                        path.i(6.4F, 9.48F);
                        path.e(3.3F, 11.25F, 1.28F, 14.44F, 1.0F, 18.0F);
                        path.h(22.0F);
                        path.e(22.72F, 14.44F, 20.7F, 11.25F, 17.6F, 9.48F);
                        path.d();
                        path.k(7.0F, 15.25F);
                        path.f(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        path.f(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                        path.m(8.25F, 13.31F, 8.25F, 14.0F);
                        path.e(8.25F, 14.69F, 7.69F, 15.25F, 7.0F, 15.25F);
                        path.d();
                        path.k(17.0F, 15.25F);
                        path.f(-0.69F, 0.0F, -1.25F, -0.56F, -1.25F, -1.25F);
                        path.f(0.0F, -0.69F, 0.56F, -1.25F, 1.25F, -1.25F);
                        path.n(1.25F, 0.56F, 1.25F, 1.25F);
                        path.e(18.25F, 14.69F, 17.69F, 15.25F, 17.0F, 15.25F);
                        path.d();
                        e_2.a(builder, path.a, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        a.a_2.e = icon;
                    }
                    break;
                }
                case "7z":
                case "gz":
                case "xz":
                case "tar":
                case "zip":
                case "7zip": {
                    // Archive extensions share this icon in f6.a_2.f, a different field of the
                    // same class as the installer icon.
                    icon = f6.a_2.f;
                    if (icon == null) {
                        e_2 builder = new e_2("Outlined.FolderZip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        M_2 brush = new M_2(p_2.b);
                        c_2 path = new c_2(4);
                        path.k(20.0F, 6.0F);
                        path.h(-8.0F);
                        path.j(-2.0F, -2.0F);
                        path.g(4.0F);
                        path.e(2.9F, 4.0F, 2.01F, 4.9F, 2.01F, 6.0F);
                        path.i(2.0F, 18.0F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(16.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(8.0F);
                        path.e(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        path.d();
                        path.k(16.0F, 16.0F);
                        path.h(2.0F);
                        path.r(-2.0F);
                        path.h(-2.0F);
                        path.r(-2.0F);
                        path.h(2.0F);
                        path.r(-2.0F);
                        path.h(-2.0F);
                        path.q(8.0F);
                        path.h(4.0F);
                        path.r(10.0F);
                        path.h(-4.0F);
                        path.q(16.0F);
                        path.d();
                        path.k(16.0F, 16.0F);
                        path.h(-2.0F);
                        path.r(2.0F);
                        path.g(4.0F);
                        path.q(6.0F);
                        path.h(5.17F);
                        path.j(2.0F, 2.0F);
                        path.g(14.0F);
                        path.r(2.0F);
                        path.h(2.0F);
                        path.r(2.0F);
                        path.h(-2.0F);
                        path.r(2.0F);
                        path.h(2.0F);
                        path.q(16.0F);
                        path.d();
                        e_2.a(builder, path.a, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        f6.a_2.f = icon;
                    }
                    break;
                }
                default: {
                    // Fallback for every unlisted or missing extension, stored in A0.c_2.b.
                    icon = A0.c_2.b;
                    if (icon == null) {
                        e_2 builder = new e_2("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        M_2 brush = new M_2(p_2.b);
                        c_2 path = new c_2(4);
                        path.k(14.0F, 2.0F);
                        path.g(6.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.i(4.0F, 20.0F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.g(18.0F);
                        path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(8.0F);
                        path.j(-6.0F, -6.0F);
                        path.d();
                        path.k(6.0F, 20.0F);
                        path.q(4.0F);
                        path.h(7.0F);
                        path.r(5.0F);
                        path.h(5.0F);
                        path.r(11.0F);
                        path.g(6.0F);
                        path.d();
                        e_2.a(builder, path.a, 0, brush, 1.0F, null, 1.0F, 2, 1.0F);
                        icon = builder.b();
                        A0.c_2.b = icon;
                    }
                    break;
                }
            }
            h centerVertically = j0.c_2.n;
            // The same 16 serves as the gap between row children and as the padding argument of
            // the row modifier.
            float horizontalPadding = 16;
            A.f_2 spacing = A.k_2.g(horizontalPadding);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a,
                    horizontalPadding, 0.0F, 2);
            t0_2 rowPolicy = r0_2.a(spacing, centerVertically, composer2, 54);
            int rowHash = composer2.P;
            j0_2 rowLocals = composer2.m();
            Modifier rowMaterialized = j0.a_2.c(composer2, rowModifier);
            i_2 factory = I0.j_2.b;
            // The X call, then l with factory when composer2.O is true or h0 otherwise, then the v
            // setters, is the sequence repeated for every row and column in this file; the setters
            // are kept in locals so the nested column reuses them.
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            I0.h setMeasurePolicy = I0.j_2.f;
            b_2.v(composer2, setMeasurePolicy, rowPolicy);
            I0.h setLocals = I0.j_2.e;
            b_2.v(composer2, setLocals, rowLocals);
            I0.h setHash = I0.j_2.g;
            // The hash setter runs only when composer2.O is true or j_2.c finds the value read by
            // H unequal to rowHash.
            if (composer2.O || !j_2.c(composer2.H(), rowHash)) {
                Z_2.I(rowHash, composer2, rowHash, setHash);
            }
            I0.h setModifier = I0.j_2.d;
            b_2.v(composer2, setModifier, rowMaterialized);
            U0_2 localColorScheme = T.t0_2.a;
            // The icon tint is the a color of the scheme, while its background uses the c color of
            // the same scheme.
            long contentColor = ((T.r0_2) composer2.k(localColorScheme)).a;
            // The icon has a null description; modifier3 is clipped to H.f_2.a, given the c
            // background, then passed through a_2.l with 9 and d_2.i with 18.
            a1_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b4.n_2.k(modifier3,
                    H.f_2.a), ((T.r0_2) composer2.k(localColorScheme)).c, q0.G_2.a), 9), 18), contentColor, composer2, 48, 0);
            A.f_2 columnSpacing = A.k_2.g(4);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the name and size column take the row width left after
            // the icon and the button are measured.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A_2 columnPolicy = y_2.a(columnSpacing, j0.c_2.p, composer2, 6);
            int columnHash = composer2.P;
            j0_2 columnLocals = composer2.m();
            Modifier columnMaterialized = j0.a_2.c(composer2, element);
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            b_2.v(composer2, setMeasurePolicy, columnPolicy);
            b_2.v(composer2, setLocals, columnLocals);
            if (composer2.O || !j_2.c(composer2.H(), columnHash)) {
                Z_2.I(columnHash, composer2, columnHash, setHash);
            }
            b_2.v(composer2, setModifier, columnMaterialized);
            U0_2 localTypography = Z3_2.a;
            N nameStyle = ((Y3_2) composer2.k(localTypography)).k;
            long fontSize = b4.n_2.r(15);
            // 0xe keeps bits 1 to 3, the fileName slot, which the text call receives in its own
            // first slot; 0xc00 adds bits 10 and 11.
            int fileNameChanged = $dirty & 0xe;
            I3_2.b(fileName, null, 0L, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer2,
                    fileNameChanged | 0xc00, 3120, 55286);
            // sizeBytes is an int, so this path cannot carry sizes above 2147483647 bytes.
            String sizeText = ModifierUtils.formatFileSize(sizeBytes);
            N sizeStyle = ((Y3_2) composer2.k(localTypography)).n;
            // The size line uses the A0_2.a color at half alpha through p_2.b(0.5F, ...).
            I3_2.b(sizeText, null, p_2.b(0.5F, ((p_2) composer2.k(A0_2.a)).a), 0L, null, null, 0L, null, 0L, 2, false, 1,
                    0, sizeStyle, composer2, 0, 3120, 55290);
            composer2.p(true);
            // The dialog branch runs only while expanded holds true; otherwise only the alternate
            // T call is made.
            if ((Boolean) expanded.getValue()) {
                composer2.T(-539416601);
                Object dismiss = composer2.H();
                if (dismiss == empty) {
                    // StateReset receives the expanded state and 4; it is created once and then
                    // reused, since it has no changing inputs.
                    dismiss = new StateReset(expanded, 4);
                    composer2.e0(dismiss);
                }
                c6.a_2 onDismiss = (c6.a_2) dismiss;
                // 0x380 covers bits 7 to 9, the onDownloadClick slot; equality with 256 means bit
                // 8 set and bits 7 and 9 clear. The confirm handler is rebuilt when that holds,
                // when i reports true for accountViewModel, or when the slot is empty.
                boolean invalid = composer2.i(accountViewModel) | ($dirty & 0x380) == 256;
                Object confirm = composer2.H();
                if (invalid || confirm == empty) {
                    confirm = new ActionHandler(accountViewModel, onDownloadClick, expanded, 1);
                    composer2.e0(confirm);
                }
                // The dialog gets fileName's flags in its first slot, sizeBytes's flags (0x70,
                // bits 4 to 6) in its second, and the fixed 0x180 (bits 7 and 8) for the two
                // handlers.
                DownloadDialogs.DownloadDialog(fileName, sizeBytes, onDismiss, (Function1) confirm, composer2,
                        fileNameChanged | 0x180 | $dirty & 0x70);
            } else {
                composer2.T(-542766957);
            }
            composer2.p(false);
            boolean invalidClick = composer2.i(accountViewModel) | ($dirty & 0x380) == 256;
            Object onClick = composer2.H();
            if (invalidClick || onClick == empty) {
                // The button handler is built from the same three values as the confirm handler,
                // with 9, and receives the same expanded state that the dialog branch reads.
                onClick = new ReactionActions(accountViewModel, onDownloadClick, expanded, 9);
                composer2.e0(onClick);
            }
            r2_2.k((c6.a_2) onClick, null, false, null, contentLambda, composer2, 196608, 30);
            composer2.p(true);
            resultModifier = modifier3;
        } else {
            composer2.N();
            resultModifier = modifier;
        }
        // When r returns a scope, its d field gets a ComposeLambda holding the same arguments and
        // the original changed value rather than $dirty.
        p0_2 endScope = composer2.r();
        if (endScope != null) {
            // onDownloadClick is cast to app.functions.CancelAction here, so a handler of any
            // other type throws ClassCastException at this point.
            endScope.d = new ComposeLambda(fileName, sizeBytes, (app.functions.CancelAction) onDownloadClick, resultModifier, changed);
        }
    }

    /**
     * Shows a row with a UserChip for sizeText and one line from Strings.authorAndDate filled with
     * prefix and the date formatted with "MMM d". Groups of three '§' markers in that line set
     * span bounds, and a group whose key is "author" also gets a style. The body uses n_2.b;
     * modifier only reaches the end scope when the body is skipped.
     */
    public static final void DateLabel(String prefix, String sizeText, q_2 date, n_2 modifier, Composer composer, int changed) {
        o_2 composer2 = o_2.wrap(composer);
        composer2.V(1263131852);
        // Slots: prefix 4 or 2, sizeText 32 or 16, date 256 or 128, and 3072 fixes the modifier
        // slot, as in FileTypeIcon.
        int $dirty = changed;
        $dirty |= composer2.g(prefix) ? 4 : 2;
        $dirty |= composer2.g(sizeText) ? 32 : 16;
        $dirty |= composer2.i(date) ? 256 : 128;
        $dirty |= 3072;
        n_2 resultModifier;
        // Same 0x493 against 1170 test as FileTypeIcon, with 1024 always set by the 3072 above.
        if (composer2.K($dirty & 1, ($dirty & 0x493) != 1170)) {
            resultModifier = n_2.b;
            h centerVertically = j0.c_2.n;
            A.f_2 spacing = A.k_2.g(10);
            // The row modifier starts from n_2.b with 16 as its padding argument, while the row
            // gap is 10.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(resultModifier, 16, 0.0F, 2);
            t0_2 rowPolicy = r0_2.a(spacing, centerVertically, composer2, 54);
            int rowHash = composer2.P;
            j0_2 rowLocals = composer2.m();
            Modifier rowMaterialized = j0.a_2.c(composer2, rowModifier);
            i_2 factory = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            b_2.v(composer2, I0.j_2.f, rowPolicy);
            b_2.v(composer2, I0.j_2.e, rowLocals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !j_2.c(composer2.H(), rowHash)) {
                Z_2.I(rowHash, composer2, rowHash, setHash);
            }
            b_2.v(composer2, I0.j_2.d, rowMaterialized);
            // sizeText is the first argument of UserChip, so >> 3 & 0xe moves its slot from bits 4
            // to 6 down to bits 1 to 3; 0x30 fills the second slot.
            UiComponents.UserChip(sizeText, androidx.compose.foundation.layout.d_2.i(resultModifier, 22), null, null, composer2,
                    $dirty >> 3 & 0xe | 0x30, 12);
            i3.c_2 resId = Strings.authorAndDate;
            Object[] args = {prefix, app.ui.common2.MiscUtil.formatInstant(date, "MMM d")};
            composer2.T(-227494664);
            // Only prefix and the formatted date fill the string; Arrays.copyOf hands r_2.z a
            // two-element copy of args.
            String text = r_2.z(resId, Arrays.copyOf(args, 2), composer2);
            // Positions of the '\u00a7' markers; they come in groups of three around each annotated part.
            ArrayList<Integer> markerPositions = new ArrayList<>();
            // Every char is scanned in order, so the recorded positions are ascending.
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) == '\u00a7') {
                    markerPositions.add(i);
                }
            }
            // With no markers, or a count not divisible by three such as 4, the markers stay in
            // the text and it is shown as a plain string with no spans.
            if (markerPositions.isEmpty() || markerPositions.size() % 3 != 0) {
                markerPositions = null;
            }
            T0.g_2 annotatedString;
            if (markerPositions == null) {
                annotatedString = new T0.g_2(text);
                composer2.p(false);
            } else {
                T0.d_2 builder = new T0.d_2();
                composer2.T(420981663);
                // Each group is read as its open, middle and close positions, in ascending order.
                ArrayList groups = O5.o_2.V(markerPositions);
                int groupCount = groups.size();
                // removed counts the characters that earlier groups take out of the output; start
                // is the text index where the next run to copy begins.
                int removed = 0;
                int groupIndex = 0;
                int start = 0;
                while (groupIndex < groupCount) {
                    List group = (List) groups.get(groupIndex);
                    groupIndex++;
                    int open = ((Number) group.get(0)).intValue();
                    int middle = ((Number) group.get(1)).intValue();
                    int close = ((Number) group.get(2)).intValue();
                    // key is the substring ending at middle whose start comes from the nested
                    // Z_2.v calls, which also receive builder and the marker positions.
                    String key = text.substring(Z_2.v(text, Z_2.v(text, start, open, "substring(...)", builder, middle, 1),
                            close, "substring(...)", builder, open, 1), middle);
                    // Bounds are in output positions: from middle and close subtract the key
                    // length, everything removed by earlier groups, and one or two markers.
                    // Example: markers at 3, 10 and 16 with a six-letter key give spanStart 10 - 6
                    // - 0 - 1 = 3 and spanEnd 16 - 6 - 0 - 2 = 8, a five-char span.
                    int spanStart = middle - key.length() - removed - 1;
                    int spanEnd = close - key.length() - removed - 2;
                    // builder.a gets the span bounds and the key twice for every group, whatever
                    // its key.
                    builder.a(spanStart, spanEnd, key, key);
                    composer2.T(1561300311);
                    E_2 style;
                    // Only the key "author" gets a style, colored from A0_2.a with X0.j_2.i as its
                    // third argument; other keys leave style null and get no b call.
                    if (key.equals("author")) {
                        composer2.T(1466014699);
                        style = new E_2(((p_2) composer2.k(A0_2.a)).a, 0L, X0.j_2.i, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65530);
                        composer2.p(false);
                    } else {
                        composer2.T(-1798008506);
                        composer2.p(false);
                        style = null;
                    }
                    composer2.p(false);
                    if (style != null) {
                        builder.b(style, spanStart, spanEnd);
                    }
                    // start moves past close, and removed grows by the key plus its three markers,
                    // so in the example above later groups shift left by 9.
                    start = close + 1;
                    removed += key.length() + 3;
                }
                composer2.p(false);
                // Appends the text after the last group's close marker; it is empty when that
                // marker is the final char.
                String rest = text.substring(start);
                builder.d(rest);
                annotatedString = builder.h();
                composer2.p(false);
            }
            // Size 14, the A0_2.a color at half alpha and letter spacing 0.2 apply to the whole
            // line; the author style is set on top through its span.
            long fontSize = b4.n_2.r(14);
            long color = p_2.b(0.5F, ((p_2) composer2.k(A0_2.a)).a);
            long letterSpacing = b4.n_2.q(0.2);
            I3_2.c(annotatedString, null, color, fontSize, X0.j_2.g, null, letterSpacing, 0L, 0, false, 0, 0, null, null, null,
                    composer2, 12782592, 0, 261970);
            composer2.p(true);
        } else {
            composer2.N();
            resultModifier = modifier;
        }
        p0_2 endScope = composer2.r();
        if (endScope != null) {
            endScope.d = new ComposeLambda2(prefix, sizeText, date, resultModifier, changed, 6);
        }
    }

    /**
     * Shows one clickable column per contributor pair: a UserChip for the display name, the login
     * below it, and a click handler built from the navigator and login. The same element sized
     * with edgeSpace is placed before and after the items, so an empty contributors collection
     * leaves only those two. The body uses n_2.b; modifier only reaches the end scope when the
     * body is skipped.
     */
    public static final void ContributorList(o6.b_2 contributors, n_2 modifier, Composer composer, int changed) {
        o_2 composer2 = o_2.wrap(composer);
        composer2.V(1810690347);
        int $dirty = changed;
        // contributors takes slot 4 or 2, and 48 sets both bits of the modifier slot.
        $dirty |= composer2.g(contributors) ? 4 : 2;
        $dirty |= 48;
        n_2 resultModifier;
        // 0x13 masks bits 0, 1 and 4; the masked value equals 18 only with bit 0 clear and bits 1
        // and 4 set, and bit 4 is always set by the 48 above.
        if (composer2.K($dirty & 1, ($dirty & 0x13) != 18)) {
            resultModifier = n_2.b;
            // navigator is read once per call and shared by every item's click handler.
            f2.b_2 navigator = (f2.b_2) f2.g_2.d(f2.g_2.a, composer2);
            h centerVertically = j0.c_2.n;
            A.f_2 spacing = A.k_2.g(16);
            Modifier rowModifier = b4.e_2.D(resultModifier, b4.e_2.A(composer2), false)
                    .then(androidx.compose.foundation.layout.d_2.a);
            t0_2 rowPolicy = r0_2.a(spacing, centerVertically, composer2, 54);
            int rowHash = composer2.P;
            j0_2 rowLocals = composer2.m();
            Modifier rowMaterialized = j0.a_2.c(composer2, rowModifier);
            i_2 factory = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            b_2.v(composer2, I0.j_2.f, rowPolicy);
            b_2.v(composer2, I0.j_2.e, rowLocals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !j_2.c(composer2.H(), rowHash)) {
                Z_2.I(rowHash, composer2, rowHash, setHash);
            }
            b_2.v(composer2, I0.j_2.d, rowMaterialized);
            // edgeSpace is 0, so the leading and trailing elements are given zero size through
            // d_2.m.
            float edgeSpace = 0;
            A.c_2.d(composer2, androidx.compose.foundation.layout.d_2.m(resultModifier, edgeSpace));
            composer2.T(1817488227);
            // contributors is cast to an Iterable of N5.i_2; each element's d is the login and e
            // the display name, both cast to String, so other element types throw
            // ClassCastException.
            for (N5.i_2 pair : (Iterable<N5.i_2>) contributors) {
                String login = (String) pair.d;
                String displayName = (String) pair.e;
                A.f_2 itemSpacing = A.k_2.g(10);
                j0.g_2 centerHorizontally = j0.c_2.q;
                S.d_2 ripple = S.k_2.a(false, 40, 0L, composer2, 54, 4);
                Object it = composer2.H();
                Object empty = k_2.a;
                if (it == empty) {
                    it = new y.k_2();
                    composer2.e0(it);
                }
                y.k_2 interactionSource = (y.k_2) it;
                // The click handler is rebuilt when i reports true for navigator, g reports true
                // for login, or the slot holds k_2.a.
                boolean invalid = composer2.i(navigator) | composer2.g(login);
                Object onClick = composer2.H();
                if (invalid || onClick == empty) {
                    onClick = new app.navigation.NavigationAction(navigator, login, 6);
                    composer2.e0(onClick);
                }
                // The click modifier wraps resultModifier with the cached interaction source, the
                // ripple and the handler; d_2.m with 70 is applied on top.
                Modifier itemModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.d(resultModifier,
                        interactionSource, ripple, false, null, (c6.a_2) onClick, 28), 70);
                A_2 columnPolicy = y_2.a(itemSpacing, centerHorizontally, composer2, 54);
                int columnHash = composer2.P;
                j0_2 columnLocals = composer2.m();
                Modifier columnMaterialized = j0.a_2.c(composer2, itemModifier);
                i_2 columnFactory = I0.j_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(columnFactory);
                } else {
                    composer2.h0();
                }
                b_2.v(composer2, I0.j_2.f, columnPolicy);
                b_2.v(composer2, I0.j_2.e, columnLocals);
                I0.h setColumnHash = I0.j_2.g;
                if (composer2.O || !j_2.c(composer2.H(), columnHash)) {
                    Z_2.I(columnHash, composer2, columnHash, setColumnHash);
                }
                b_2.v(composer2, I0.j_2.d, columnMaterialized);
                // login fills the avatar description string, while displayName is the first
                // argument of UserChip.
                String description = r_2.z(Strings.contributorAvatarDescription, new Object[]{login}, composer2);
                UiComponents.UserChip(displayName, androidx.compose.foundation.layout.d_2.i(resultModifier, 35), description, null,
                        composer2, 48, 8);
                // The login text uses the o style of the Z3_2.a typography.
                I3_2.b(login, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((Y3_2) composer2.k(Z3_2.a)).o,
                        composer2, 0, 3120, 55294);
                composer2.p(true);
            }
            composer2.p(false);
            A.c_2.d(composer2, androidx.compose.foundation.layout.d_2.m(resultModifier, edgeSpace));
            composer2.p(true);
        } else {
            composer2.N();
            resultModifier = modifier;
        }
        p0_2 endScope = composer2.r();
        if (endScope != null) {
            endScope.d = new ScreenContentLambda(changed, 23, contributors, resultModifier);
        }
    }

    /**
     * Shows a padded column with an owner row and a title row; clicking the owner row runs a
     * TaskRunner built from navigator and details. The title row shows the release name, or
     * tagName when the name is null or l6.k_2.f0 returns true for it, followed by up to two badges
     * driven by isLatest and isPrerelease. The body uses n_2.b; modifier only reaches the end
     * scope when the body is skipped.
     */
    public static final void DetailsHeader(ReleaseDetails details, n_2 modifier, Composer composer, int changed) {
        o_2 composer2 = o_2.wrap(composer);
        composer2.V(929385546);
        int $dirty = changed;
        // details is checked with i, where the String arguments elsewhere use g; 48 fixes the
        // modifier slot.
        $dirty |= composer2.i(details) ? 4 : 2;
        $dirty |= 48;
        n_2 resultModifier;
        // Same 0x13 against 18 test as ContributorList.
        if (composer2.K($dirty & 1, ($dirty & 0x13) != 18)) {
            resultModifier = n_2.b;
            f2.b_2 navigator = (f2.b_2) f2.g_2.d(f2.g_2.a, composer2);
            float gap = 10;
            A.f_2 spacing$iv = A.k_2.g(gap);
            float padding = 16;
            // padding is passed three times with 0.0F as the fourth value and 8 last.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(resultModifier, padding, padding, padding, 0.0F,
                    8);
            A_2 columnPolicy = y_2.a(spacing$iv, j0.c_2.p, composer2, 6);
            int columnHash = composer2.P;
            j0_2 columnLocals = composer2.m();
            Modifier columnMaterialized = j0.a_2.c(composer2, columnModifier);
            i_2 factory = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            I0.h setMeasurePolicy = I0.j_2.f;
            b_2.v(composer2, setMeasurePolicy, columnPolicy);
            I0.h setLocals = I0.j_2.e;
            b_2.v(composer2, setLocals, columnLocals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !j_2.c(composer2.H(), columnHash)) {
                Z_2.I(columnHash, composer2, columnHash, setHash);
            }
            I0.h setModifier = I0.j_2.d;
            b_2.v(composer2, setModifier, columnMaterialized);
            h centerVertically = j0.c_2.n;
            A.f_2 ownerSpacing = A.k_2.g(8);
            // The owner click handler is rebuilt when i reports true for navigator or details, or
            // the slot holds k_2.a.
            boolean invalid = composer2.i(navigator) | composer2.i(details);
            Object onClick = composer2.H();
            if (invalid || onClick == k_2.a) {
                onClick = new TaskRunner(18, navigator, details);
                composer2.e0(onClick);
            }
            Modifier ownerModifier = androidx.compose.foundation.a_2.e(resultModifier, false, null, null, (c6.a_2) onClick, 7);
            t0_2 ownerPolicy = r0_2.a(ownerSpacing, centerVertically, composer2, 54);
            int ownerHash = composer2.P;
            j0_2 ownerLocals = composer2.m();
            Modifier ownerMaterialized = j0.a_2.c(composer2, ownerModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            b_2.v(composer2, setMeasurePolicy, ownerPolicy);
            b_2.v(composer2, setLocals, ownerLocals);
            if (composer2.O || !j_2.c(composer2.H(), ownerHash)) {
                Z_2.I(ownerHash, composer2, ownerHash, setHash);
            }
            b_2.v(composer2, setModifier, ownerMaterialized);
            // details.repository and its owner are read with no null checks, so both must be
            // non-null or a NullPointerException is thrown here.
            Repository2 repository = details.repository;
            RepositoryOwner owner = repository.owner;
            String avatarUrl = owner.avatarUrl;
            // owner.type is mapped by o3.a_2.a to the AvatarSource handed to the chip.
            AvatarSource ownerType = o3.a_2.a(owner.type);
            UiComponents.UserChip(avatarUrl, androidx.compose.foundation.layout.d_2.i(resultModifier, 22), null, ownerType,
                    composer2, 48, 4);
            composer2.T(272375942);
            // Builds login, separator, repository name; only the separator is pushed with a style
            // using the q color of the scheme at half alpha.
            T0.d_2 stringBuilder = new T0.d_2();
            stringBuilder.d(owner.login);
            // The index returned by g is handed to e in the finally block, so e runs even if
            // appending the separator throws.
            int index = stringBuilder.g(new E_2(p_2.b(0.5F, ((T.r0_2) composer2.k(T.t0_2.a)).q), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                stringBuilder.d(" / ");
            } finally {
                stringBuilder.e(index);
            }
            stringBuilder.d(repository.name);
            T0.g_2 ownerAndName = stringBuilder.h();
            composer2.p(false);
            I3_2.c(ownerAndName, null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, null, h1_2.a(composer2).m, composer2,
                    0, 0, 131070);
            composer2.p(true);
            // The title row uses the same gap of 10 as the outer column.
            t0_2 titlePolicy = r0_2.a(A.k_2.g(gap), centerVertically, composer2, 54);
            int titleHash = composer2.P;
            j0_2 titleLocals = composer2.m();
            Modifier titleMaterialized = j0.a_2.c(composer2, resultModifier);
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            b_2.v(composer2, setMeasurePolicy, titlePolicy);
            b_2.v(composer2, setLocals, titleLocals);
            if (composer2.O || !j_2.c(composer2.H(), titleHash)) {
                Z_2.I(titleHash, composer2, titleHash, setHash);
            }
            b_2.v(composer2, setModifier, titleMaterialized);
            String title = details.name;
            String text = title == null || l6.k_2.f0(title) ? details.tagName : title;
            N titleStyle = h1_2.a(composer2).e;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill false gives the title the width left after the badges without
            // forcing it to fill that width.
            I3_2.b(text, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                    composer2, 0, 3120, 55292);
            // The two badges are independent, so both show for a release that is latest and
            // prerelease; the two else branches use the same T key.
            if (details.isLatest) {
                composer2.T(1240332929);
                UiComponents.BorderedLabel(r_2.y(Strings.primaryBadgeLabel, composer2), null, null,
                        StatusColors.current(composer2).accentColor(), 0L, 0L, 0L, composer2, 0, 118);
            } else {
                composer2.T(1237494569);
            }
            composer2.p(false);
            if (details.isPrerelease) {
                composer2.T(1240571164);
                // The prerelease badge color is the value held by colorState, while the latest
                // badge uses accentColor.
                UiComponents.BorderedLabel(r_2.y(Strings.secondaryBadgeLabel, composer2), null, null,
                        ((p_2) StatusColors.current(composer2).colorState.getValue()).a, 0L, 0L, 0L, composer2, 0,
                        118);
            } else {
                composer2.T(1237494569);
            }
            composer2.p(false);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.N();
            resultModifier = modifier;
        }
        p0_2 endScope = composer2.r();
        if (endScope != null) {
            // ScreenContentLambda gets 24 here and 23 in ContributorList, together with the
            // original changed value.
            endScope.d = new ScreenContentLambda(changed, 24, details, resultModifier);
        }
    }

    /**
     * Shows a full-width row with a label item and, when value has content, a value item; each
     * item is a weighted, clipped, clickable row holding an icon and a text. With only the label
     * present, its weight 1 gives it all remaining width; with both present, the two split it
     * evenly. The body uses n_2.b; modifier2 only reaches the end scope when the body is skipped.
     */
    public static final void InfoRow(String label, String value, n_2 modifier2, Composer composer, int changed) {
        o_2 composer2 = o_2.wrap(composer);
        composer2.V(2017632215);
        int $dirty = changed;
        // label takes 4 or 2, value 32 or 16, and 384 sets bits 7 and 8 of the modifier slot.
        $dirty |= composer2.g(label) ? 4 : 2;
        $dirty |= composer2.g(value) ? 32 : 16;
        $dirty |= 384;
        n_2 resultModifier;
        // 0x93 masks bits 0, 1, 4 and 7 (147); the masked value equals 146 only with bit 0 clear
        // and bits 1, 4 and 7 set, and bit 7 is always set by the 384 above.
        if (composer2.K($dirty & 1, ($dirty & 0x93) != 146)) {
            resultModifier = n_2.b;
            h centerVertically = j0.c_2.n;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(resultModifier, 16, 0.0F, 2)
                    .h(androidx.compose.foundation.layout.d_2.a);
            t0_2 rowPolicy = r0_2.a(A.k_2.a, centerVertically, composer2, 48);
            int rowHash = composer2.P;
            j0_2 rowLocals = composer2.m();
            Modifier rowMaterialized = j0.a_2.c(composer2, rowModifier);
            i_2 factory = I0.j_2.b;
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            I0.h setMeasurePolicy = I0.j_2.f;
            b_2.v(composer2, setMeasurePolicy, rowPolicy);
            I0.h setLocals = I0.j_2.e;
            b_2.v(composer2, setLocals, rowLocals);
            I0.h setHash = I0.j_2.g;
            if (composer2.O || !j_2.c(composer2.H(), rowHash)) {
                Z_2.I(rowHash, composer2, rowHash, setHash);
            }
            I0.h setModifier = I0.j_2.d;
            b_2.v(composer2, setModifier, rowMaterialized);
            float itemPadding = 8;
            j0.g_2 centerHorizontally = j0.c_2.q;
            A.f_2 itemSpacing = A.k_2.h(itemPadding, centerHorizontally);
            H.e_2 shape = H.f_2.a;
            Modifier clipped = b4.n_2.k(resultModifier, shape);
            Object onClick = composer2.H();
            Object empty = k_2.a;
            // The click handler is built from the constant 23 alone, so after the first call it is
            // only read back from its slot.
            if (onClick == empty) {
                onClick = new ThemeProviders(23);
                composer2.e0(onClick);
            }
            // The clipped modifier is wrapped by a_2.e with the handler, then by a_2.n with
            // itemPadding 8.
            Modifier clickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(clipped,
                    false, null, null, (c6.a_2) onClick, 7), 0.0F, itemPadding, 1);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier weighted = clickable.then(new LayoutWeightElement(1.0F, true));
            t0_2 itemPolicy = r0_2.a(itemSpacing, centerVertically, composer2, 54);
            int itemHash = composer2.P;
            j0_2 itemLocals = composer2.m();
            Modifier itemMaterialized = j0.a_2.c(composer2, weighted);
            composer2.X();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.h0();
            }
            b_2.v(composer2, setMeasurePolicy, itemPolicy);
            b_2.v(composer2, setLocals, itemLocals);
            if (composer2.O || !j_2.c(composer2.H(), itemHash)) {
                Z_2.I(itemHash, composer2, itemHash, setHash);
            }
            b_2.v(composer2, setModifier, itemMaterialized);
            // labelIcon is fetched from K7.i_2.w() on every run of the body; 20 is the icon size
            // for both items.
            f_2 labelIcon = K7.i_2.w();
            String labelIconDescription = r_2.y(Strings.labelIconDescription, composer2);
            float iconSize = 20;
            a1_2.b(labelIcon, labelIconDescription, androidx.compose.foundation.layout.d_2.i(resultModifier, iconSize), 0L,
                    composer2, 384, 8);
            U0_2 localTypography = Z3_2.a;
            N labelStyle = ((Y3_2) composer2.k(localTypography)).m;
            // The label slot, bits 1 to 3, is forwarded with 0xc00 added.
            I3_2.b(label, null, 0L, b4.n_2.r(15), null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer2,
                    $dirty & 0xe | 0xc00, 3120, 55286);
            composer2.p(true);
            // A null value, or one for which l6.k_2.f0 returns true, skips the second item; that
            // branch only makes a T call.
            if (value != null && !l6.k_2.f0(value)) {
                composer2.T(595323072);
                A.f_2 valueSpacing = A.k_2.h(itemPadding, centerHorizontally);
                Modifier valueClipped = b4.n_2.k(resultModifier, shape);
                Object onValueClick = composer2.H();
                // The value item keeps its own handler in a separate slot, built the same way as
                // the label's.
                if (onValueClick == empty) {
                    onValueClick = new ThemeProviders(23);
                    composer2.e0(onValueClick);
                }
                Modifier valueClickable = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(valueClipped,
                        false, null, null, (c6.a_2) onValueClick, 7), 0.0F, itemPadding, 1);
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier valueWeighted = valueClickable.then(new LayoutWeightElement(1.0F, true));
                t0_2 valuePolicy = r0_2.a(valueSpacing, centerVertically, composer2, 54);
                int valueHash = composer2.P;
                j0_2 valueLocals = composer2.m();
                Modifier valueMaterialized = j0.a_2.c(composer2, valueWeighted);
                composer2.X();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.h0();
                }
                b_2.v(composer2, setMeasurePolicy, valuePolicy);
                b_2.v(composer2, setLocals, valueLocals);
                if (composer2.O || !j_2.c(composer2.H(), valueHash)) {
                    Z_2.I(valueHash, composer2, valueHash, setHash);
                }
                b_2.v(composer2, setModifier, valueMaterialized);
                a1_2.b(a.a_2.m(), r_2.y(Strings.valueIconDescription, composer2),
                        androidx.compose.foundation.layout.d_2.i(resultModifier, iconSize), 0L, composer2, 384, 8);
                N valueStyle = ((Y3_2) composer2.k(localTypography)).m;
                // >> 3 & 0xe moves the value slot, bits 4 to 6, into the first slot of this text
                // call.
                I3_2.b(value, null, 0L, b4.n_2.r(15), null, null, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer2,
                        $dirty >> 3 & 0xe | 0xc00, 3120, 55286);
                composer2.p(true);
            } else {
                composer2.T(593306119);
            }
            composer2.p(false);
            composer2.p(true);
        } else {
            composer2.N();
            resultModifier = modifier2;
        }
        p0_2 endScope = composer2.r();
        if (endScope != null) {
            // InfoRowRecompose receives label, value, the chosen modifier, the original changed
            // value and 6.
            endScope.d = new InfoRowRecompose(label, value, resultModifier, changed, 6);
        }
    }
}

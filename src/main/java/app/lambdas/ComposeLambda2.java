/*
 * Adapts several composable calls to one two-argument callback shape (composer, changed flags),
 * with kind choosing which call to make. The constructors load up to four arguments into first,
 * second, third and fourth, and invoke casts them back according to kind before forwarding them
 * with the composer. Every kind except 3 ignores the incoming flag value and passes a fixed one
 * built by ComposeUtils.updateChangedFlags. Kind 3 reads the flags itself and draws an image
 * and/or an icon inline. Each branch returns Unit.INSTANCE.
 */
package app.lambdas;

import app.github.graphql.FileItem;
import app.github.graphql.ReleaseItem;
import app.github.graphql.NewReleaseFeedItem;

import E6.q_2;

import kotlin.Unit;

import app.ui.compose3.IconComposable;
import app.ui.compose3.ColorScheme;
import app.ui.compose3.ColorSchemeLocal;

import runtime.CompositionLocalKey;
import runtime.Composer2;
import runtime.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.image.compose.MiscUtils;
import screens.ComposeHelpers;

import ui.ModifierCompanion;

import kotlin.jvm.functions.Function1;

import graphics.PaintFactory;

import functions.Callback;
import functions.Callback2;

import files.FileScreen;
import state.ViewState;
import views.ViewUtils;
import shape.Shapes;
import image.Images;
import vector.VectorImage;
import app.ui.detail.FileDetailsView;
import widgets.Widgets;

/**
 * All five fields are final and set once in a constructor, so a given instance makes the same call
 * with the same arguments every time it is invoked.
 */
public final class ComposeLambda2 implements Callback2 {

    /**
     * Selects the switch branch in invoke. Values 0 to 7 have their own cases, and any other value
     * falls to the default branch, which calls ComposeHelpers.releaseRow.
     */
    public final int kind;
    /**
     * The payload slots are typed Object, and the branch chosen by kind decides what each one must
     * hold. A constructor has to place each value in the slot that branch casts, or invoke throws
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor that stores the payload as given with a caller-chosen kind. The fourth
     * argument is typed Callback, which matches the casts in kinds 0 and 2.
     */
    public ComposeLambda2(Object first, Object second, Object third, Callback fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                String text = (String) this.second;
                Callback onClick = (Callback) this.fourth;
                ModifierCompanion modifier = (ModifierCompanion) this.third;
                // Kind 0 passes the payload as first, second, fourth, third: the two strings, then
                // the callback, then the modifier.
                CardContent.content((String) first, text, onClick, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                String label = (String) first;
                String value = (String) this.second;
                Function1 onChange = (Function1) this.fourth;
                // The kind-1 constructor stores the modifier in third and the value in second, so
                // the call order here is label, third, second, fourth.
                Widgets.textField(label, (ModifierCompanion) this.third, value, onChange, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 2 is the only forwarding branch that passes 385 rather than 1 to
                // updateChangedFlags.
                int flags = ComposeUtils.updateChangedFlags(385);
                ViewState viewState = (ViewState) this.third;
                Callback onClick = (Callback) this.fourth;
                ((FileScreen) first).content((FileItem) this.second, viewState, onClick, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                // changedArgs is false only when the low two bits are exactly binary 10. For
                // example, flags 2 gives 2 & 3 = 2, so changedArgs is false and forced is 0, while
                // flags 3 gives changedArgs true and forced 1. Both go to shouldExecute, and if it
                // returns false the whole body is skipped with skipToGroupEnd.
                boolean changedArgs = (flags & 3) != 2;
                int forced = flags & 1;
                Composer2 composer2 = Composer2.wrap(composer);
                if (composer2.shouldExecute(forced, changedArgs)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    String imageUrl = (String) first;
                    String description = (String) this.second;
                    Callback onClick = (Callback) this.fourth;
                    // Prefer the image; an icon is drawn as well when one is given
                    if (imageUrl != null) {
                        // Each branch of the null check opens its own group, so the single
                        // end(false) after it always closes exactly one group whether or not the
                        // image is drawn.
                        composer2.startGroup(455888792);
                        Modifier modifier = ViewUtils.clip(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 33), Shapes.circle);
                        if (onClick != null) {
                            // The click modifier is chained only when onClick is non-null, so a
                            // null callback leaves the image unclickable.
                            modifier = modifier.then(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClick, 7));
                        }
                        Images.load(imageUrl, description, modifier, null, composer2, 0, 2040);
                    } else {
                        composer2.startGroup(1245791162);
                    }
                    composer2.end(false);
                    // For kind 3, the third slot holds the icon, because the kind-3 constructor
                    // puts it there. The icon is drawn independently of whether an image URL was
                    // given, so both can appear.
                    VectorImage icon = (VectorImage) this.third;
                    if (icon != null) {
                        composer2.startGroup(1248043033);
                        CompositionLocalKey colorSchemeLocal = ColorSchemeLocal.local;
                        // The icon is tinted with the scheme's onAccent colour and given an accent
                        // background. It reuses the same circle clip and optional click modifier
                        // as the image.
                        long tint = ((ColorScheme) composer2.consume(colorSchemeLocal)).onAccent;
                        Modifier modifier = ViewUtils.clip(modifierCompanion, Shapes.circle);
                        IconComposable.icon(icon, description,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(onClick
                                != null ? modifier.then(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClick, 7))
                                : modifier, ((ColorScheme) composer2.consume(colorSchemeLocal)).accent, PaintFactory.rectangleShape), 33), 7), tint, composer2, 0, 0);
                    } else {
                        // This empty group matches the icon branch above, so the end(false) that
                        // follows stays balanced.
                        composer2.startGroup(1245791162);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                Function1 onChange = (Function1) this.third;
                Callback onClick = (Callback) this.fourth;
                // second must be a Modifier here, and the callback in fourth is passed through
                // c6.a_2.of before ItemRow receives it.
                MiscUtils.ItemRow((NewReleaseFeedItem) first, (Modifier) this.second, onChange, c6.a_2.of(onClick), composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                VectorImage icon = (VectorImage) this.fourth;
                String text = (String) this.second;
                Modifier modifier = (Modifier) this.third;
                // The kind-5 constructor stores the icon in fourth, so fourth is read as the
                // VectorImage here.
                MiscUtils.IconLabel(icon, (String) first, text, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                // Kind 6 casts fourth to q_2 and third to ModifierCompanion, so both slots must
                // hold exactly those types.
                FileDetailsView.DateLabel((String) first, (String) this.second, (q_2) this.fourth, (ModifierCompanion) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                ReleaseItem releaseItem = (ReleaseItem) this.fourth;
                Modifier modifier = (Modifier) this.third;
                // Kind 7 and the default branch both take a ReleaseItem from fourth. Kind 7
                // accepts any Modifier in third and calls detailRow, while the default branch
                // requires a ModifierCompanion and calls releaseRow.
                ComposeHelpers.detailRow((String) first, (String) this.second, releaseItem, modifier, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ComposeUtils.updateChangedFlags(1);
                ReleaseItem releaseItem = (ReleaseItem) this.fourth;
                ModifierCompanion modifier = (ModifierCompanion) this.third;
                ComposeHelpers.releaseRow((String) first, (String) this.second, releaseItem, modifier, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind-1 constructor for a labelled text field. It puts onChange in fourth, where the branch
     * casts it to Function1.
     */
    public ComposeLambda2(String label, ModifierCompanion modifier, String value, Function1 onChange, int flags) {
        this.kind = 1;
        this.first = label;
        this.third = modifier;
        this.second = value;
        this.fourth = onChange;
    }

    /**
     * Kind-3 constructor. Any of imageUrl, onClick or icon may be null: a null URL skips the
     * image, a null icon skips the icon, and a null onClick leaves both unclickable.
     */
    public ComposeLambda2(String imageUrl, String description, Callback onClick, VectorImage icon) {
        this.kind = 3;
        this.first = imageUrl;
        this.second = description;
        this.fourth = onClick;
        this.third = icon;
    }

    /**
     * Constructor for the branches that read two strings, an item from fourth and a modifier from
     * third. Kind 6 and the default branch cast third to ModifierCompanion, so for those kinds the
     * modifier must be that type.
     */
    public ComposeLambda2(String text, String secondText, Object item, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = secondText;
        this.fourth = item;
        this.third = modifier;
    }

    /**
     * Kind-5 constructor. Storing the icon in fourth rather than first is what the kind-5 branch
     * expects.
     */
    public ComposeLambda2(VectorImage icon, String text, String secondText, Modifier modifier, int flags) {
        this.kind = 5;
        this.fourth = icon;
        this.first = text;
        this.second = secondText;
        this.third = modifier;
    }
}

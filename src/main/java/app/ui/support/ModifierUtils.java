/*
 * Small Compose helpers that build semantics modifiers from plain or formatted strings, pick a
 * shape from a setting and format byte counts. They also push a screen onto the root of a nested
 * screen stack and convert pixels to dp using the current density. Only DEFAULT_SHAPE_PROVIDER is
 * shared state, and shapeFor returns it for its third option.
 */
package app.ui.support;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui.settings.SettingsLambda;

import app.state.LocalProvider;


import composition.Composer2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.navigation.TypefaceLoader;

import runtime.Assertions;

import modifiers.ModifierCompanion;

import keys.StringKey;

import graphics.ShapeProvider;

import app.model.SettingOption;

import shapes.ShapeHolder;
import shapes.RoundedCorners;
import shapes.RoundedShape;
import shapes.ShapeDefaults;

import core.NoWhenBranchMatchedException;

import core.Screen;

import app.navigation2.ScreenStack;

import app.ui.common2.AppUtils;

import app.ui.resources.ResourceRefs;

import units.VelocityVector;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class ModifierUtils {
    public static final ShapeHolder DEFAULT_SHAPE_PROVIDER = new ShapeHolder(new SettingsLambda(2));

    public static final Modifier withContentDescription(Modifier modifier, String desc, boolean z) {
        Assertions.checkParam(modifier, "<this>");
        Assertions.checkParam(desc, "desc");
        // z is the mergeDescendants flag of the Compose semantics call, and the kind-0 lambda
        // stores desc through SemanticsSetters.setValue.
        return SemanticsModifierKt.semantics(modifier, z, new SemanticsLambda(desc, 0));
    }

    public static final Modifier withFormattedText(StringKey stringKey, Object[] objArr, Composer2 composer2) {
        // The format arguments are copied before they are passed on, and the result is applied to
        // an empty modifier with merging turned on.
        return withContentDescription(ModifierCompanion.NONE, TypefaceLoader.formattedStringResource(stringKey, Arrays.copyOf(objArr, objArr.length), composer2), true);
    }

    /**
     * Uses 1024-based thresholds with integer division that truncates: 1536 gives 1 in the
     * kilobyte string, 1048575 gives 1023 kilobytes, and any negative value falls into the byte
     * branch. Because i is an int, the gigabyte branch never shows more than 1.
     */
    public static final String formatFileSize(int i) {
        if (i < 1024) {
            return AppUtils.getFormattedKoinString(ResourceRefs.fileSizeBytes, i);
        }
        if (i < 1048576) {
            return AppUtils.getFormattedKoinString(ResourceRefs.fileSizeKilobytes, i / 1024);
        }
        if (i < 1073741824) {
            return AppUtils.getFormattedKoinString(ResourceRefs.fileSizeMegabytes, i / 1048576);
        }
        return AppUtils.getFormattedKoinString(ResourceRefs.fileSizeGigabytes, i / 1073741824);
    }

    /**
     * Ordinal 0 maps to ShapeDefaults.INSTANCE, 1 to a RoundedShape with corner size i on all four
     * corners, and 2 to DEFAULT_SHAPE_PROVIDER; any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public static final ShapeProvider shapeFor(SettingOption shapePref, int i) {
        Assertions.checkParam(shapePref, "shapePref");
        int ordinal = shapePref.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return DEFAULT_SHAPE_PROVIDER;
                }
                throw new NoWhenBranchMatchedException();
            }
            RoundedShape shapeDefaults = ShapeDefaults.INSTANCE;
            RoundedCorners roundedCorners = new RoundedCorners(i);
            return new RoundedShape(roundedCorners, roundedCorners, roundedCorners, roundedCorners);
        }
        return ShapeDefaults.INSTANCE;
    }

    /**
     * Returns at once if this stack already holds a screen with an equal key, and otherwise
     * recurses into parent. Every stack from this one up to the root is therefore checked, and the
     * screen is pushed only onto the root, the stack with no parent.
     */
    public static void pushScreenIfAbsent(ScreenStack screenStack, Screen screen) {
        Assertions.checkParam(screenStack, "<this>");
        Assertions.checkParam(screen, "screen");
        List screens = screenStack.getScreens();
        if (screens == null || !screens.isEmpty()) {
            Iterator it = screens.iterator();
            while (it.hasNext()) {
                if (Assertions.areEqual(((Screen) it.next()).getKey(), screen.getKey())) {
                    return;
                }
            }
        }
        ScreenStack screenStack2 = screenStack.parent;
        if (screenStack2 == null) {
            screenStack.push(screen);
        } else {
            pushScreenIfAbsent(screenStack2, screen);
        }
    }

    public static final float toDp(int i, Composer composer) {
        Composer2 composer2 = Composer2.wrap(composer);
        // i is treated as pixels and converted with the density read from
        // LocalProvider.LocalDensity, so the result follows the composition's current density.
        return f1.DensityRef.of(composer2.consume(LocalProvider.LocalDensity)).toDp(i);
    }
}

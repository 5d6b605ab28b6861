/*
 * Holds a slider's value and thumb geometry as observable state and turns drag deltas into values.
 * updateOffset adds a delta and any pending pressOffset to rawOffset, snaps the result inside a
 * track inset by half the thumb at each end, and maps it linearly onto range. A changed value goes
 * to onValueChange or, without a listener, through setOffset. getFraction reads the value back as
 * a 0..1 position. drag runs a block in a scoped coroutine via DragLambda. While totalWidth and
 * thumbWidth are still 0, every update maps to range.start.
 */
package app.ui.compose3;

import app.image.compose.MiscUtils;
import kotlin.Unit;
import coroutines.CoroutineLauncher;
import drag.DragBlock;
import drag.DragTarget;
import drag.Resumable;
import app.navigation.ImageComposable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mutation.MutationLock;
import ranges.FloatRange;
import runtime.ComposeHelpers;
import runtime.IntStateHolder;
import runtime.MutableStateHolder;
import runtime.NavigationController;

import kotlin.jvm.functions.Function1;

public final class SliderState implements DragTarget {
    public Function1 onValueChange;
    public boolean active;
    public final FloatRange range;
    public final NavigationController valueState;
    public final float[] tickFractions;
    public final IntStateHolder totalWidth;
    public final NavigationController thumbHeight;
    public final NavigationController thumbWidth;
    public final MutableStateHolder draggingState;
    public final StateLambda endAction;
    public final NavigationController rawOffset;
    public final NavigationController pressOffset;
    public final IntObjectPair dragScope;
    public final MutationLock mutex;

    public SliderState(float value, FloatRange range) {
        this.range = range;
        this.valueState = new NavigationController(value);
        this.tickFractions = new float[0];
        this.totalWidth = new IntStateHolder(0);
        this.thumbHeight = new NavigationController(0.0f);
        this.thumbWidth = new NavigationController(0.0f);
        this.draggingState = ComposeHelpers.stateOf(Boolean.FALSE);
        this.endAction = new StateLambda(0, this);
        // A zero-width range leaves the fraction at 0 instead of dividing by zero; with a range of
        // 0..100 and a value of 25, the fraction is 0.25.
        float span = range.end - range.start;
        float fraction = 0.0f;
        if (span != 0.0f) {
            fraction = (value - range.start) / span;
        }
        float initialOffset = androidx.compose.ui.util.MathHelpersKt.lerp(0.0f, 0.0f, MiscUtils.coerceInFloat(fraction, 0.0f, 1.0f));
        this.rawOffset = new NavigationController(initialOffset);
        this.pressOffset = new NavigationController(0.0f);
        // Pairs index 0 with this instance.
        this.dragScope = new IntObjectPair(0, this);
        this.mutex = new MutationLock();
    }

    @Override
    public final Object drag(DragBlock block, Resumable continuation) {
        Object result = CoroutineLauncher.runScoped(new DragLambda(this, block, null), continuation);
        // A suspension marker from runScoped is returned unchanged; any completed result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void updateOffset(float delta) {
        float width = this.totalWidth.getValue();
        float half = 2;
        float currentThumbWidth = this.thumbWidth.getValue();
        // The usable track runs from half the thumb width to the width minus half the thumb width.
        // With width 300 and thumb 20, that is 10 to 290.
        float maxOffset = Math.max(width - (currentThumbWidth / half), 0.0f);
        // Capping minOffset by maxOffset keeps min no greater than max when the thumb is wider
        // than the track. With width 10 and thumb 40, both become 0.
        float minOffset = Math.min(this.thumbWidth.getValue() / half, maxOffset);
        NavigationController rawOffset = this.rawOffset;
        float movedOffset = rawOffset.getValue() + delta;
        // The pending press offset is added once and then cleared, so it affects only this update.
        // rawOffset keeps the unsnapped position.
        rawOffset.setValue(this.pressOffset.getValue() + movedOffset);
        this.pressOffset.setValue(0.0f);
        // snapToTick receives the tick fractions, which are empty as this class builds them, and
        // the current track bounds.
        float snapped = SliderMath.snapToTick(this.rawOffset.getValue(), this.tickFractions, minOffset, maxOffset);
        FloatRange range = this.range;
        float span = maxOffset - minOffset;
        // Snapped 150 with min 10 and span 280 gives 140 / 280 = 0.5, which lerp maps to 50 on a
        // 0..100 range. A zero span gives 0.
        float fraction = MiscUtils.coerceInFloat(span == 0.0f ? 0.0f : (snapped - minOffset) / span, 0.0f, 1.0f);
        float newValue = androidx.compose.ui.util.MathHelpersKt.lerp(range.start, range.end, fraction);
        // Identical values return early, so the listener and setOffset run only when the value
        // actually changes.
        if (newValue == this.valueState.getValue()) {
            return;
        }
        Function1 onValueChange = this.onValueChange;
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        } else {
            // With no listener the new value is stored directly, clamped and snapped in value
            // space.
            setOffset(newValue);
        }
    }

    public final float getFraction() {
        FloatRange range = this.range;
        // The stored value is clamped into range first, so even an out-of-range value normalizes
        // into 0..1.
        float clamped = MiscUtils.coerceInFloat(this.valueState.getValue(), range.start, range.end);
        float end = range.end;
        float start = range.start;
        float span = end - start;
        return MiscUtils.coerceInFloat(span == 0.0f ? 0.0f : (clamped - start) / span, 0.0f, 1.0f);
    }

    public final void setOffset(float value) {
        FloatRange range = this.range;
        // Snapping here uses range.start and range.end as bounds, not the pixel bounds that
        // updateOffset uses.
        float snapped = SliderMath.snapToTick(
                MiscUtils.coerceInFloat(value, range.start, range.end),
                this.tickFractions,
                range.start,
                range.end
        );
        this.valueState.setValue(snapped);
    }

}

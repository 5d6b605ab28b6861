/*
 * An outline shape that keeps the given width, scales the height by aspectRatio and is anchored at
 * the origin. Size longs pack the width's float bits into the high 32 bits and the height's into
 * the low 32. For a 200 by 100 size and an aspectRatio of 0.5, the outline rectangle is 200 by 50.
 */
package app.ui.support;

import runtime.Assertions;

import units.LayoutDirection;
import units.VelocityVector;

import graphics.PaintFactory;
import graphics.RectShape;
import graphics.ShapeProvider;

import geometry.Rect2;

import app.navigation.RectUtils;

public final class RectangleShape implements ShapeProvider {
    public final float aspectRatio;

    public RectangleShape(float f) {
        this.aspectRatio = f;
    }

    @Override
    public final PaintFactory createOutline(long j, LayoutDirection layoutDirection, VelocityVector density) {
        // Direction and density are only null-checked; they do not affect the outline.
        Assertions.checkParam(layoutDirection, "layoutDirection");
        Assertions.checkParam(density, "density");
        float width = Float.intBitsToFloat((int) (j >> 32)) * 1.0F;
        float height = Float.intBitsToFloat((int) (j & 4294967295L)) * this.aspectRatio;
        long widthBits = Float.floatToRawIntBits(width);
        // Repacks the scaled size in the same layout, with 0L as the top-left offset.
        Rect2 rect = RectUtils.createRect(0L, (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32));
        return new RectShape(rect);
    }

    @Override
    public final String toString() {
        return "RectangleShape";
    }
}

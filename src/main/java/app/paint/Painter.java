/*
 * Base for painters that draw into a DrawScope. draw() compares the requested alpha, color filter
 * and layout direction with cached values and reacts only to changes. A subclass may handle alpha
 * or a filter itself; otherwise they go onto a lazily created Paint, and drawing happens inside a
 * canvas layer. Around onDraw the transform is inset by the gap between the scope size and the
 * requested size, and the inset is undone afterwards, on both the normal and the throwing path.
 */
package app.paint;

import node.DrawScope;

import app.navigation.RectUtils;

import runtime.Assertions;

import unit.LayoutDirection;

import paints.Paint2;

import geometry.Rect2;

import graphics.CanvasHolder;
import graphics.ColorFilter;
import graphics.PaintFactory;

import canvas.DrawCache;

import transform.DrawTransform;

public abstract class Painter {
    /**
     * Created only when alpha, a color filter or layer drawing first needs it, then reused.
     */
    public Paint2 paint;
    public boolean useLayer;
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract long intrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    /**
     * A subclass returns true when it applies the alpha itself; the base class then leaves the
     * paint and the layer flag untouched.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        boolean layer;
        Paint2 paint;
        if (this.alpha != alpha) {
            if (!applyAlpha(alpha)) {
                // Full opacity needs no layer, so the paint alpha is reset and layer drawing is
                // turned off.
                if (alpha == 1.0f) {
                    Paint2 currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.setAlpha(alpha);
                    }
                    layer = false;
                } else {
                    Paint2 existingPaint = this.paint;
                    if (existingPaint == null) {
                        Paint2 createdPaint = PaintFactory.createPaint();
                        this.paint = createdPaint;
                        paint = createdPaint;
                    } else {
                        paint = existingPaint;
                    }
                    paint.setAlpha(alpha);
                    layer = true;
                }
                this.useLayer = layer;
            }
            this.alpha = alpha;
        }
        if (!Assertions.areEqual(this.colorFilter, colorFilter)) {
            if (!applyColorFilter(colorFilter)) {
                if (colorFilter == null) {
                    Paint2 currentPaint = this.paint;
                    if (currentPaint != null) {
                        currentPaint.setColorFilter(null);
                    }
                    layer = false;
                } else {
                    Paint2 filterPaint = this.paint;
                    if (filterPaint == null) {
                        filterPaint = PaintFactory.createPaint();
                        this.paint = filterPaint;
                    }
                    filterPaint.setColorFilter(colorFilter);
                    layer = true;
                }
                this.useLayer = layer;
            }
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Width and height are packed as float bits in the high and low 32 bits.
        float insetWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float insetHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - Float.intBitsToFloat((int) (size & 0xffffffffL));
        DrawCache drawCache = drawScope.drawCache;
        ((DrawTransform) drawCache.drawContext.transform).setSizeFromBounds(0.0f, 0.0f, insetWidth, insetHeight);
        // Zero alpha or a zero-sized painter skips drawing, but the inset is still undone after
        // this block.
        if (alpha > 0.0f) {
            try {
                if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f && Float.intBitsToFloat((int) (size & 0xffffffffL)) > 0.0f) {
                    if (this.useLayer) {
                        // The rectangle runs from the origin to the painter size, repacked as
                        // width in the high 32 bits and height in the low 32 bits. The float round
                        // trip keeps each bit pattern unchanged.
                        Rect2 rect = RectUtils.rectOf(0L, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (size & 0xffffffffL))) & 0xffffffffL) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32))) << 32));
                        CanvasHolder canvas = drawCache.drawContext.getCanvas();
                        Paint2 layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = PaintFactory.createPaint();
                            this.paint = layerPaint;
                        }
                        try {
                            // Drawing into a layer with this paint applies its alpha and color
                            // filter to everything onDraw draws; restore in finally keeps the
                            // canvas save count balanced if onDraw throws.
                            canvas.saveLayer(rect, layerPaint);
                            onDraw(drawScope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        onDraw(drawScope);
                    }
                }
            } catch (Throwable e) {
                ((DrawTransform) drawCache.drawContext.transform).setSizeFromBounds(-0.0f, -0.0f, -insetWidth, -insetHeight);
                throw e;
            }
        }
        ((DrawTransform) drawCache.drawContext.transform).setSizeFromBounds(-0.0f, -0.0f, -insetWidth, -insetHeight);
    }
}

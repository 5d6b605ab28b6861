/*
 * Accumulates elements in order in one ArrayList: Format nodes, with a ConcatenatedFormat
 * flattened into its parts; name and value string pairs; or path command objects. build copies the
 * list into a String array for a FormatResult, and removeAttribute reads the list as string pairs.
 * Both therefore work only when the builder holds just strings from addAttribute. Any other
 * element makes the String array copy throw ArrayStoreException, and the cast in removeAttribute
 * throw ClassCastException.
 */
package app.format;

import java.util.ArrayList;

import kotlin.text.StringsKt;

import app.path.ClosePath;
import app.path.CubicTo;
import app.path.RelativeCubicTo;
import app.path.HorizontalTo;
import app.path.VerticalTo;
import app.path.MoveTo;
import app.path.RelativeMoveTo;
import app.path.LineTo;
import app.path.QuadTo;
import app.path.RelativeQuadTo;
import app.path.SmoothQuadTo;
import app.path.RelativeLineTo;
import app.path.RelativeHorizontalTo;
import app.path.RelativeVerticalTo;

import app.adapter.TaggedDelegate;

import results.FormatResult;

/**
 * Collects elements in order: formats, name/value pairs or path commands.
 */
public final class FormatBuilder {
    public final ArrayList elements;

    public FormatBuilder(int i) {
        // The int only picks the starting capacity: 3 gives 20 slots, 4 gives 32, and any other
        // value uses the default. The list still grows past these sizes.
        switch (i) {
            case 2:
                this.elements = new ArrayList();
                return;
            case 3:
                this.elements = new ArrayList(20);
                return;
            case 4:
                this.elements = new ArrayList(32);
                return;
            default:
                this.elements = new ArrayList();
        }
    }

    /**
     * The delegate argument is not kept; the builder simply starts with an empty list.
     */
    public FormatBuilder(TaggedDelegate h) {
        this.elements = new ArrayList();
    }

    public void addFormat(FormatNode l_) {
        // The Format check runs first. A node that is not a Format but is a ConcatenatedFormat,
        // FixedFormat included, is replaced by its parts in order, and any other FormatNode adds
        // nothing.
        boolean z = l_ instanceof Format;
        ArrayList arrayList = this.elements;
        if (z) {
            arrayList.add(l_);
            return;
        }
        if (l_ instanceof ConcatenatedFormat) {
            ArrayList a1 = ((ConcatenatedFormat) l_).parts;
            int size = a1.size();
            int i = 0;
            while (i < size) {
                Object obj = a1.get(i);
                i++;
                arrayList.add((Format) obj);
            }
        }
    }

    public void addAttribute(String name, String value) {
        ArrayList arrayList = this.elements;
        arrayList.add(name);
        // Only the value is trimmed; the name is stored as given. Pairs stay adjacent, so every
        // name sits at an even index with its value right after it.
        arrayList.add(StringsKt.trim(value).toString());
    }

    public FormatResult build() {
        // Passing a zero-length array lets toArray allocate a String array of exactly the list's
        // size.
        return new FormatResult((String[]) this.elements.toArray(new String[0]));
    }

    public void addClosePath() {
        // Every close command adds the same shared ClosePath.c instance.
        this.elements.add(ClosePath.c);
    }

    public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.elements.add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public void addRelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.elements.add(new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void addHorizontalTo(float v) {
        this.elements.add(new HorizontalTo(v));
    }

    public void addVerticalTo(float v) {
        this.elements.add(new VerticalTo(v));
    }

    public void addMoveTo(float x, float y) {
        this.elements.add(new MoveTo(x, y));
    }

    public void addRelativeMoveTo(float dx, float dy) {
        this.elements.add(new RelativeMoveTo(dx, dy));
    }

    public void addLineTo(float x, float y) {
        this.elements.add(new LineTo(x, y));
    }

    public void addQuadTo(float x1, float y1, float x2, float y2) {
        this.elements.add(new QuadTo(x1, y1, x2, y2));
    }

    public void addRelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        this.elements.add(new RelativeQuadTo(dx1, dy1, dx2, dy2));
    }

    public void addSmoothQuadTo(float x2, float y2, float x3, float y3) {
        this.elements.add(new SmoothQuadTo(x2, y2, x3, y3));
    }

    public void addRelativeLineTo(float v, float dx) {
        this.elements.add(new RelativeLineTo(v, dx));
    }

    /**
     * Removes every name/value pair whose name matches, ignoring case.
     */
    public void removeAttribute(String name) {
        // Walks the list two at a time, checking names at even indexes. On a match, removing index
        // i twice drops the name and then its value. Subtracting 2 and then adding 2 leaves i
        // unchanged, so the pair that shifted into place is checked next. For example, removing
        // "a" from [A, 1, b, 2, a, 3] leaves [b, 2].
        int i = 0;
        do {
            ArrayList arrayList = this.elements;
            if (i < arrayList.size()) {
                if (name.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        } while (true);
    }

    public void addRelativeHorizontalTo(float v) {
        this.elements.add(new RelativeHorizontalTo(v));
    }

    public void addRelativeVerticalTo(float v) {
        this.elements.add(new RelativeVerticalTo(v));
    }
}

/*
 * Represents Format elements that appear one after another. getStyle gathers every part's style
 * but uses one only when there is exactly one part; otherwise it returns a fresh default Style.
 * getLayout gathers each part's layout in order and merges the list through MapUtils.combine. Both
 * methods can be overridden, which FixedFormat does to compute them once.
 */
package app.format;

import composition.ComposeRecomposer;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import layouts.Layout;

import styles.Style;

import app.network.MapUtils;

/**
 * A composition of several other elements that appear in the text one right after the other.
 * @param formats the list of elements
 */
public class ConcatenatedFormat implements FormatNode {
    public final ArrayList parts;

    public ConcatenatedFormat(ArrayList formats) {
        this.parts = formats;
    }

    @Override
    public Style getStyle() {
        ArrayList arrayList = this.parts;
        // collectionSizeOrDefault returns the list's own size for a collection, so the new list is
        // sized exactly to the number of parts.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            // Each part is cast to Format, so parts must hold Format instances.
            arrayList2.add(((Format) obj).getStyle());
        }
        // With exactly one part its style is returned unchanged; with zero parts, or with two or
        // more (for example a literal plus a field), every collected style is dropped and a new
        // default Style is returned.
        return arrayList2.size() == 1 ? (Style) CollectionsKt.single(arrayList2) : new Style();
    }

    @Override
    public Layout getLayout() {
        ArrayList a;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(a = this.parts, 10));
        int size = a.size();
        int i = 0;
        while (i < size) {
            Object obj = a.get(i);
            i++;
            list.add(((Format) obj).getLayout());
        }
        // The order of layouts passed to combine matches the order of parts, which is the order
        // they appear in the text.
        return MapUtils.combine(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConcatenatedFormat)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.parts, ((ConcatenatedFormat) obj).parts);
    }

    @Override
    public final int hashCode() {
        return this.parts.hashCode();
    }

    @Override
    public final String toString() {
        // The limit -1 means the join is never cut short, so the "..." marker is never printed and
        // every part appears, separated by ", ".
        return ComposeRecomposer.appendClosing(new StringBuilder("ConcatenatedFormatStructure("),
                CollectionsKt.joinToString(this.parts, ", ", "", "", -1, "...", null), ')');
    }
}

/*
 * Turns a fixed string into a Layout that keeps leading whitespace, the core text and trailing
 * whitespace apart. Leading whitespace becomes a Group holding a TextRun, the core becomes a
 * Literal, and trailing whitespace becomes another Group. These directives go in the Layout's
 * first list and the second list stays empty. The style is always a new default Style, and
 * equality and hashing follow the text alone.
 */
package app.format;

import composition.ComposeRecomposer;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import layouts.Group;
import layouts.Layout;
import layouts.Literal;
import layouts.TextRun;

import styles.Style;


/**
 * Just a string that always appears when formatting.
 * Leading and trailing whitespace are handled separately from the rest.
 * @param string the text
 */
public final class ConstantFormat implements Format {
    public final String text;

    public ConstantFormat(String string) {
        this.text = string;
    }

    @Override
    public final Style getStyle() {
        return new Style();
    }

    @Override
    public final Layout getLayout() {
        String a = this.text;
        int length = a.length();
        EmptyList d = EmptyList.INSTANCE;
        List directives;
        // Empty text produces no directives at all.
        if (length == 0) {
            directives = d;
        } else {
            List b_ = CollectionsKt.createListBuilder();
            // The leading part is split off only when the very first character is whitespace; for
            // example "  ab " yields a Group with "  " and leaves "ab " for the steps below.
            boolean leadingWhitespace = CharsKt.isWhitespace(a.charAt(0));
            String s = "";
            if (leadingWhitespace) {
                int length1 = a.length();
                int i1 = 0;
                String s1;
                while (true) {
                    if (i1 >= length1) {
                        // The scan reached the end without finding a non-whitespace character, so
                        // the whole text is leading whitespace.
                        s1 = a;
                        break;
                    }
                    if (!CharsKt.isWhitespace(a.charAt(i1))) {
                        s1 = a.substring(0, i1);
                        break;
                    }
                    i1++;
                }
                b_.add(new Group(CollectionsKt.listOf(new TextRun(s1))));
                int length2 = a.length();
                stripLeading: {
                    for (int i2 = 0; i2 < length2; i2++) {
                        if (!CharsKt.isWhitespace(a.charAt(i2))) {
                            a = a.substring(i2);
                            break stripLeading;
                        }
                    }
                    // All-whitespace text leaves nothing after stripping; for example "   "
                    // produces a single Group and no Literal.
                    a = "";
                }
            }
            if (a.length() > 0) {
                // At this point the first character of a is never whitespace, so the backward
                // scans below always stop on a non-whitespace character; for "ab  " they give
                // Literal "ab" and then Group "  ".
                if (CharsKt.isWhitespace(a.charAt(a.length() - 1))) {
                    for (int i3 = StringsKt.getLastIndex(a); -1 < i3; i3--) {
                        if (!CharsKt.isWhitespace(a.charAt(i3))) {
                            // Stepping one past the last non-whitespace character makes it the
                            // exclusive end of the core text, or the start of the trailing run in
                            // the second scan.
                            i3++;
                            s = a.substring(0, i3);
                            break;
                        }
                    }
                    b_.add(new Literal(s));
                    for (int i4 = StringsKt.getLastIndex(a); -1 < i4; i4--) {
                        if (!CharsKt.isWhitespace(a.charAt(i4))) {
                            i4++;
                            a = a.substring(i4);
                            break;
                        }
                    }
                    b_.add(new Group(CollectionsKt.listOf(new TextRun(a))));
                } else {
                    // No trailing whitespace, so the whole remainder is one Literal.
                    b_.add(new Literal(a));
                }
            }
            directives = CollectionsKt.build(b_);
        }
        // The directives go in the first slot and the empty list in the second, the opposite of
        // AlternativesFormat, which fills only the second.
        return new Layout(directives, d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ConstantFormat)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((ConstantFormat) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendClosing(new StringBuilder("ConstantFormatStructure("), this.text, ')');
    }
}

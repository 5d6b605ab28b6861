/*
 * Implements ValueStore, CacheCallbacks and ResourceHolder with bodies that keep no data:
 * putValue, clear and commit do nothing, getParams returns null and canHandle returns false. Next
 * to these sit three static or stateless helpers that share nothing: deleting text around a
 * collapsed cursor so an EmojiGlyphSpan goes whole, reading a package's signatures from
 * PackageManager, and writing a string to a ByteSink as a quoted JSON string. The deletion helper
 * first turns the before and after lengths into a char range, counting code points or chars, then
 * widens that range over every span found in it before deleting.
 */
package app.editor.core;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.Editable;
import android.text.Selection;

import app.cache.CacheCallbacks;
import app.data.ValueStore;
import app.io.ByteSink;
import app.json.JsonEscapes;
import app.lang.internal.Assertions;
import app.res.ResourceHolder;
import app.text.input.SpanInputConnection;
import app.text.span.EmojiGlyphSpan;

import java.io.Serializable;
import java.util.Map;

public class EditorCallbacks implements ValueStore, CacheCallbacks, ResourceHolder {
    /**
     * Static slot for a shared instance; nothing in this class assigns it, so it stays null until
     * other code sets it.
     */
    public static EditorCallbacks instance;

    /**
     * The map is ignored, and getParams returns null, so nothing passed here can be read back.
     */
    @Override
    public void setParams(Map map) {
    }

    /**
     * Deletes around a collapsed selection; when a span lies in the range, the whole span goes.
     * With inCodePoints the lengths count code points and broken surrogate pairs cancel the delete.
     */
    public static boolean deleteSpanAtSelection(SpanInputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Null text or a negative length returns false before the selection is read.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a cursor is handled: both ends must exist and be equal, so a ranged selection
            // or no selection (-1) returns false with the text unchanged.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                if (inCodePoints) {
                    // Walks backward from the cursor; remaining counts code points still to pass,
                    // one per non-surrogate char and one per high-low surrogate pair.
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remaining >= 0) {
                            invalidStart: while (true) {
                                // Set after a low surrogate is read, so the next char back must be
                                // its high surrogate; it resets to 0 each time a pair completes
                                // and the outer loop restarts.
                                int pendingLowSurrogate = 0;
                                while (true) {
                                    if (remaining == 0) {
                                        break findStart;
                                    }
                                    // Running off the front clamps start to 0 and ends the walk,
                                    // but doing so halfway through a pair is a broken pair.
                                    if (--selectionStart < 0) {
                                        if (pendingLowSurrogate != 0) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    // Example: with 'a', an emoji stored as a surrogate pair in
                                    // chars 1 and 2, then 'b', a cursor at 3 and beforeLength 1
                                    // reads the low surrogate at 2, then the high one at 1, and
                                    // start ends at 1.
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingLowSurrogate != 0) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // A high surrogate met with no low one after it is a broken
                                    // pair, as is a low surrogate not preceded by a high one;
                                    // either makes start -1.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingLowSurrogate = 1;
                                }
                            }
                        }
                        // Reached only by breaking out of invalidStart, marking the backward walk
                        // as failed.
                        selectionStart = -1;
                    }
                    // The forward walk mirrors the backward one, with selectionEnd as the moving
                    // index: a high surrogate must be followed by a low one before the pair
                    // counts.
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                int pendingHighSurrogate = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        // Enough code points passed: end becomes the index just
                                        // past the last one counted.
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Hitting the text end leaves end at the full length, which
                                    // clamps the range, unless a high surrogate is still waiting
                                    // for its low half.
                                    if (selectionEnd >= end) {
                                        if (pendingHighSurrogate != 0) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingHighSurrogate != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingHighSurrogate = 1;
                                }
                            }
                        }
                        // Marks the forward walk as failed; a failure on either side returns false
                        // without deleting.
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Char mode only clamps to the text: cursor 2 with beforeLength 5 gives start
                    // 0, and an afterLength past the end gives the text length.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Only spans of this type lead to a delete; with none in range the method returns
                // false and leaves the text as it is.
                EmojiGlyphSpan[] spans = editable.getSpans(selectionStart, end, EmojiGlyphSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiGlyphSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Grows the range to the union of all found spans, so a span only partly
                        // inside is deleted whole: range 2..3 with a span over 1..5 becomes 1..5.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Keeps the delete inside 0..length even if a span bound falls outside it.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete is bracketed in a batch edit on the connection, and true reports
                    // that the deletion was done here.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * GET_SIGNATURES makes the returned PackageInfo carry signatures.
     * An unknown package throws NameNotFoundException.
     */
    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(str, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public void putValue(int i, Serializable serializable) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void commit() {
    }

    /**
     * Returns false for any text, null included.
     */
    public boolean canHandle(CharSequence charSequence) {
        return false;
    }

    @Override
    public Map getParams() {
        return null;
    }

    /** Writes value as a quoted JSON string, escaping ASCII per the table plus U+2028 and U+2029. */
    public static void writeJsString(ByteSink sink, String value) {
        Assertions.checkNotNullParameter(value, "value");
        String[] escapes = JsonEscapes.escapes;
        // Char 34 is the double quote that opens the string; the same char closes it at the end.
        sink.writeChar(34);
        int length = value.length();
        // pending is the first index not yet written: plain chars are not copied one at a time but
        // flushed as a range when an escape or the end is reached.
        int pending = 0;
        for (int index = 0; index < length; index++) {
            char charAt = value.charAt(index);
            String replacement;
            if (charAt < '\u0080') {
                // The table needs an entry for each of the 128 ASCII values; a null entry means
                // the char passes through as part of the pending run.
                replacement = escapes[charAt];
                if (replacement == null) {
                    continue;
                }
            } else if (charAt == '\u2028') {
                replacement = "\\u2028";
            } else {
                if (charAt != '\u2029') {
                    // Any other non-ASCII char is copied raw with the pending run.
                    continue;
                }
                replacement = "\\u2029";
            }
            // For "ab", U+2028, "c", this flushes 0..2, writes the six-char escape, sets pending
            // to 3, and the tail flush writes 3..4.
            if (pending < index) {
                sink.writeRange(pending, index, value);
            }
            sink.writeString(replacement);
            pending = index + 1;
        }
        // Flushes the trailing plain run; an empty value writes only the two quotes.
        if (pending < length) {
            sink.writeRange(pending, length, value);
        }
        sink.writeChar(34);
    }
}

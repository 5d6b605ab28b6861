/*
 * Turns a hex colour string such as "#ff8800" into a packed colour long, and memoises each
 * successful result in a static map keyed by the exact input string. A string the regex rejects,
 * or whose components PaintFactory.argb refuses, yields ColorValue.UNSPECIFIED. Such a string is
 * not cached, so it is parsed again on every call.
 */
package app.ui.support;

import base.FailureResult;

import lists.ListConverter;

import runtime.Assertions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Matcher;

import graphics.PaintFactory;
import graphics.ColorValue;

import matching.MatchResultImpl;

import text.RegexWrapper;
import text.MatchGroup;

import app.navigation.ComposeHelpersKt;
import app.util.AppHelpers;

public abstract class HexColorParser {
    /**
     * Accepts an optional '#' followed by three components of one or two hex digits each; group 1
     * holds all the digits and groups 2 to 4 hold the components. Greedy matching splits "ff8800"
     * into ff, 88 and 00, and "abc" into a, b and c (10, 11 and 12).
     */
    public static final RegexWrapper HEX_COLOR_REGEX = new RegexWrapper("^#?(([0-9a-fA-F]{1,2})([0-9a-fA-F]{1,2})([0-9a-fA-F]{1,2}))$");
    /**
     * Maps each input string to its ColorValue; it grows with each distinct valid string, and no
     * code here removes entries.
     */
    public static final LinkedHashMap colorCache = new LinkedHashMap();

    public static final long parseColor(String str) {
        Object parseInt;
        Assertions.checkParam(str, "<this>");
        LinkedHashMap linkedHashMap = colorCache;
        if (linkedHashMap.containsKey(str)) {
            ColorValue colorValue = (ColorValue) linkedHashMap.get(str);
            Assertions.checkNotNull(colorValue);
            return colorValue.value;
        }
        RegexWrapper regexWrapper = HEX_COLOR_REGEX;
        regexWrapper.getClass();
        Matcher matcher = regexWrapper.pattern.matcher(str);
        Assertions.checkNotNullExpressionValue(matcher, "matcher(...)");
        MatchResultImpl matchResultImpl = !matcher.matches() ? null : new MatchResultImpl(matcher, str);
        if (matchResultImpl == null) {
            return ColorValue.UNSPECIFIED;
        }
        // Iterates every group except group 0 (the whole match), and keeps only the groups
        // that parse as hex.
        Iterable indexed = ListConverter.indexed(matchResultImpl.groups);
        ArrayList arrayList = new ArrayList();
        Iterator it = indexed.iterator();
        it.next();
        while (true) {
            if (it.hasNext()) {
                MatchGroup matchGroup = (MatchGroup) it.next();
                if (matchGroup == null) {
                    parseInt = null;
                } else {
                    try {
                        String str2 = matchGroup.value;
                        ComposeHelpersKt.checkRadix(16);
                        parseInt = Integer.valueOf(Integer.parseInt(str2, 16));
                    } catch (Throwable th) {
                        parseInt = AppHelpers.failure(th);
                    }
                }
                if (parseInt instanceof FailureResult) {
                    parseInt = null;
                }
                Integer num = (Integer) parseInt;
                if (num != null) {
                    arrayList.add(num);
                }
            } else {
                // The list begins with group 1's whole-number value (0xff8800 = 16746496 for
                // "ff8800"), so indices 1 to 3 hold the three components, 255, 136 and 0 in that
                // example, passed to argb in that order.
                int intValue = ((Number) arrayList.get(1)).intValue();
                int intValue2 = ((Number) arrayList.get(2)).intValue();
                int intValue3 = ((Number) arrayList.get(3)).intValue();
                try {
                    long argb = PaintFactory.argb(intValue, intValue2, intValue3);
                    // Only a successful conversion reaches the cache; if argb throws, the catch
                    // returns UNSPECIFIED and nothing is stored.
                    linkedHashMap.put(str, new ColorValue(argb));
                    return PaintFactory.argb(intValue, intValue2, intValue3);
                } catch (Throwable unused) {
                    return ColorValue.UNSPECIFIED;
                }
            }
        }
    }
}

package emoji;

import api.schema.FilterOption;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The emoji shown for each reaction content, in the order the reaction picker offers them. UNKNOWN__ has no emoji.
 */
public final class ReactionEmojis {
    public static final Map<FilterOption, String> emojis;

    static {
        Map<FilterOption, String> map = new LinkedHashMap<>();
        map.put(FilterOption.THUMBS_UP, "\uD83D\uDC4D");
        map.put(FilterOption.THUMBS_DOWN, "\uD83D\uDC4E");
        map.put(FilterOption.LAUGH, "\uD83D\uDE04");
        map.put(FilterOption.HOORAY, "\uD83C\uDF89");
        map.put(FilterOption.CONFUSED, "\uD83D\uDE15");
        map.put(FilterOption.HEART, "\u2764\uFE0F");
        map.put(FilterOption.ROCKET, "\uD83D\uDE80");
        map.put(FilterOption.EYES, "\uD83D\uDC40");
        emojis = Collections.unmodifiableMap(map);
    }

    private ReactionEmojis() {
    }
}

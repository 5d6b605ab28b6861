/*
 * Maps a deep-link Intent to a list of screens. Patterns such as /{owner}/{repo} are split into
 * segment lists and stored with a RouteHandler; route compares the intent's path segments with
 * patterns of equal length, first by exact list equality and then segment by segment, where a
 * {name} segment accepts any value. The matched pattern gives placeholder positions, extractParams
 * pulls the path values there, parseQuery reads the query, and the handler builds the screens.
 */
package app.router;

import app.collections.Color;
import app.collections.DirectiveList;
import app.collections.EmptyMap;
import app.collections.ListConverter;

import app.runtime.ComposeHelpers;
import app.runtime.MutableStateHolder;

import android.content.Intent;
import android.net.Uri;

import app.intrinsics.Assertions;

import app.ranges.IntProgressionIterator;
import app.ranges.IntProgressionStep;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.lists.ListUtils;

import app.strings.RegexMatcher;
import app.strings.StringUtils;

public abstract class Router {
    /**
     * Holds the Uri of the last matched intent; stays null until route finds a match and is not
     * cleared on a miss.
     */
    public static final MutableStateHolder currentRoute = ComposeHelpers.mutableStateOf(null);
    /**
     * Insertion-ordered, so when several patterns of the same length match, the one registered
     * first wins.
     */
    public static final LinkedHashMap routes = new LinkedHashMap();
    /**
     * A segment counts as a placeholder only if the whole segment is one brace-wrapped name.
     */
    public static final RegexMatcher segmentPattern = new RegexMatcher("^\\{([A-z0-9_]+)\\}$");

    static {
        // Runs at class load, so the three routes exist before any route call; their lengths 1, 2
        // and 5 never compete with each other.
        registerRoute("/{username}", new RouteHandler(0));
        registerRoute("/{owner}/{repo}", new RouteHandler(1));
        registerRoute("/{owner}/{repo}/releases/tag/{tag}", new RouteHandler(2));
    }

    public static void registerRoute(String str, RouteHandler routeHandler) {
        // One leading slash is removed before splitting, so /{owner}/{repo} is stored as [{owner},
        // {repo}].
        List list = StringUtils.split(StringUtils.removePrefix(str, "/"), new String[]{"/"}, 6);
        routes.put(list, routeHandler);
    }

    public static Map parseQuery(String str) {
        List list = StringUtils.split(str, new String[]{"?"}, 6);
        // Without a ? there is no query and an empty map comes back.
        if (list.size() <= 1) {
            return EmptyMap.INSTANCE;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Only the text between the first and second ? is read; pairs that don't split into
        // exactly two parts on = are dropped, so ?tab=stars&x&a=b=c gives {tab=stars}.
        Iterator it = StringUtils.split((CharSequence) list.get(1), new String[]{"&"}, 6).iterator();
        while (it.hasNext()) {
            List list2 = StringUtils.split((String) it.next(), new String[]{"="}, 6);
            if (list2.size() == 2) {
                linkedHashMap.put(list2.get(0), list2.get(1));
            }
        }
        return linkedHashMap;
    }

    /**
     * str is the matched pattern joined with / and list the path segments; the result is the path
     * values at the pattern's placeholder positions, in order.
     */
    public static ArrayList extractParams(String str, List list) {
        List list2;
        String str2 = (String) ListConverter.firstOrNull(StringUtils.split(str, new String[]{"?"}, 6));
        if (str2 != null) {
            list2 = StringUtils.split(str2, new String[]{"/"}, 6);
        } else {
            list2 = null;
        }
        if (list2 == null) {
            list2 = DirectiveList.INSTANCE;
        }
        IntProgressionStep intProgressionStep = ListUtils.indices(list2);
        ArrayList arrayList = new ArrayList();
        IntProgressionIterator iterator = intProgressionStep.iterator();
        // Keep the indices of the placeholder segments of the pattern.
        while (iterator.hasNext) {
            Object obj = iterator.next();
            int intValue = ((Number) obj).intValue();
            // Pattern indices past the end of the path are skipped.
            if (intValue < list.size() && segmentPattern.matches((CharSequence) list2.get(intValue))) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(Color.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // For pattern {owner}/{repo}/releases/tag/{tag} and path [a, b, releases, tag, v1]
            // this collects indices 0, 1, 4 and returns [a, b, v1].
            arrayList2.add((String) list.get(((Number) it.next()).intValue()));
        }
        return arrayList2;
    }

    public static List route(Intent intent) {
        List list;
        Assertions.checkParameterNotNull(intent, "intent");
        Object matchedPattern = null;
        DirectiveList directiveList = DirectiveList.INSTANCE;
        Uri data = intent.getData();
        // No data Uri, or no path segments, returns an empty list without touching currentRoute.
        if (data != null) {
            List<String> pathSegments = data.getPathSegments();
            if (pathSegments != null) {
                LinkedHashMap linkedHashMap = routes;
                Iterable<List> iterable = (Iterable) linkedHashMap.keySet();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj : iterable) {
                    if (((List) obj).size() == pathSegments.size()) {
                        arrayList2.add(obj);
                    }
                }
                // With no pattern of the same length the result is empty.
                if (!arrayList2.isEmpty()) {
                    // List equality means this hits only when the path literally equals a stored
                    // pattern.
                    RouteHandler routeHandler = (RouteHandler) linkedHashMap.get(pathSegments);
                    MutableStateHolder mutableStateHolder = currentRoute;
                    if (routeHandler != null) {
                        mutableStateHolder.setValue(intent.getData());
                        // The pattern is the path itself here, so placeholder positions come from
                        // the path's own segments.
                        ArrayList params = extractParams(ListConverter.joinToString(pathSegments, "/", null, null, null, 62), pathSegments);
                        String dataString = intent.getDataString();
                        Assertions.checkNotNull(dataString);
                        return routeHandler.handle(params, parseQuery(dataString));
                    }
                    // Find the first pattern whose segments all match literally or as a placeholder.
                    Iterator it = arrayList2.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            List<String> list2 = (List) next;
                            boolean z = false;
                            int i = 0;
                            for (String str : pathSegments) {
                                int i2 = i + 1;
                                if (i < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                                String str2 = str;
                                String str3 = list2.get(i);
                                if (Assertions.areEqual(str3, str2) || segmentPattern.matches(str3)) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                                if (!z) {
                                    break;
                                }
                                i = i2;
                            }
                            // z stays true only when every segment passed; with zero path segments
                            // it stays false, so nothing matches.
                            if (z) {
                                matchedPattern = next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    list = (List) matchedPattern;
                    // On a miss currentRoute keeps its old value and an empty list is returned.
                    if (list != null) {
                        mutableStateHolder.setValue(intent.getData());
                        RouteHandler routeHandler2 = (RouteHandler) linkedHashMap.get(list);
                        if (routeHandler2 != null) {
                            // Example: host/octo/hello matches [{owner}, {repo}], so
                            // RouteHandler(1) gets [octo, hello] plus the query map.
                            ArrayList params2 = extractParams(ListConverter.joinToString(list, "/", null, null, null, 62), pathSegments);
                            String dataString2 = intent.getDataString();
                            Assertions.checkNotNull(dataString2);
                            return routeHandler2.handle(params2, parseQuery(dataString2));
                        }
                    }
                    return directiveList;
                }
            }
            return directiveList;
        }
        return DirectiveList.INSTANCE;
    }
}

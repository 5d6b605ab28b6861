/*
 * Static helpers that convert a reaction group between JSON and Reaction. fromJson reads content,
 * viewerHasReacted and reactors by their index in RESPONSE_NAMES, maps the content string onto a
 * FilterOption, and requires all three before building the Reaction. toJson writes the same three
 * back in that order, and RepositoriesAdapter handles the reactors part in both directions.
 */
package app.github.graphql;

import api.schema.FilterOption;
import java.util.Iterator;
import java.util.List;

public abstract class ReactionGroupAdapter implements G2.a_2 {
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"content", "viewerHasReacted", "reactors"});

    public static Reaction fromJson(K2.e_2 jsonReader, G2.u_2 cacheSnapshot) {
        Object match;
        d6.j_2.g(jsonReader, "reader");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        FilterOption filterOption = null;
        Boolean viewerHasReacted = null;
        Reactors reactors = null;
        while (true) {
            int index = jsonReader.o(RESPONSE_NAMES);
            // Index 0 is content, 1 is viewerHasReacted and 2 is reactors; any other index ends
            // reading and starts the required-field checks.
            if (index != 0) {
                if (index == 1) {
                    viewerHasReacted = (Boolean) G2.c_2.c.h(jsonReader, cacheSnapshot);
                } else if (index != 2) {
                    // Checks run in list order, so when content and viewerHasReacted are both
                    // missing, only content is reported.
                    if (filterOption == null) {
                        f6.a_2.T(jsonReader, "content");
                        throw null;
                    } else if (viewerHasReacted == null) {
                        f6.a_2.T(jsonReader, "viewerHasReacted");
                        throw null;
                    } else {
                        boolean reacted = (boolean) viewerHasReacted;
                        if (reactors != null) {
                            return new Reaction(filterOption, reacted, reactors);
                        }
                        f6.a_2.T(jsonReader, "reactors");
                        throw null;
                    }
                } else {
                    reactors = (Reactors) G2.c_2.b(RepositoriesAdapter.INSTANCE, false).h(jsonReader, cacheSnapshot);
                }
            } else {
                // content is read as a raw string and matched against the FilterOption entries
                // rather than passed through a scalar adapter.
                String rawValue = jsonReader.w();
                d6.j_2.d(rawValue);
                // Linear scan over ENTRIES; the first entry whose rawValue equals the string is
                // taken, and reaching the end leaves match null.
                Iterator it = FilterOption.ENTRIES.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (((FilterOption) match).rawValue.equals(rawValue)) {
                        break;
                    }
                }
                filterOption = (FilterOption) match;
                // Raw values the schema does not know map to UNKNOWN__
                if (filterOption == null) {
                    filterOption = FilterOption.UNKNOWN__;
                }
            }
        }
    }

    public static void toJson(K2.f_2 jsonWriter, G2.u_2 cacheSnapshot, Reaction reaction) {
        d6.j_2.g(jsonWriter, "writer");
        d6.j_2.g(cacheSnapshot, "customScalarAdapters");
        d6.j_2.g(reaction, "value");
        jsonWriter.P("content");
        FilterOption filterOption = reaction.content;
        d6.j_2.g(filterOption, "value");
        // The enum is written as its rawValue string, the same form fromJson matches on, so a
        // known value survives a round trip.
        jsonWriter.Y(filterOption.rawValue);
        jsonWriter.P("viewerHasReacted");
        G2.c_2.c.f(jsonWriter, cacheSnapshot, Boolean.valueOf(reaction.viewerHasReacted));
        jsonWriter.P("reactors");
        G2.c_2.b(RepositoriesAdapter.INSTANCE, false).f(jsonWriter, cacheSnapshot, reaction.reactors);
    }
}

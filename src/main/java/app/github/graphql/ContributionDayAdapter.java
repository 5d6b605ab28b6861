package app.github.graphql;

import java.util.List;
import schema.ContributionLevel;

/**
 * Adapter of one day of the contribution calendar: contributionLevel, contributionCount and date,
 * all required. The level arrives as its rawValue (an unknown one becomes UNKNOWN__) and the date
 * as a string parsed through the date type's companion, as the other date fields are.
 */
public final class ContributionDayAdapter implements G2.a_2 {
    public static final ContributionDayAdapter INSTANCE = new ContributionDayAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"contributionLevel", "contributionCount", "date"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ContributionDay day = (ContributionDay) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(day, "value");
        writer.P("contributionLevel");
        writer.Y(day.contributionLevel.rawValue);
        writer.P("contributionCount");
        G2.c_2.b.f(writer, customScalarAdapters, Integer.valueOf(day.contributionCount));
        writer.P("date");
        writer.Y(day.date.toString());
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        ContributionLevel contributionLevel = null;
        Integer contributionCount = null;
        E6.q_2 date = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                String rawValue = reader.w();
                d6.j_2.d(rawValue);
                contributionLevel = ContributionLevel.UNKNOWN__;
                for (ContributionLevel level : ContributionLevel.values()) {
                    if (level.rawValue.equals(rawValue)) {
                        contributionLevel = level;
                        break;
                    }
                }
            } else if (index == 1) {
                contributionCount = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
            } else if (index == 2) {
                String dateString = reader.w();
                d6.j_2.d(dateString);
                // A Date scalar ("2026-01-01") is read as the Instant that starts the day (UTC).
                date = E6.p_2.a(E6.q_2.Companion, dateString.length() == 10 ? dateString + "T00:00:00Z" : dateString);
            } else {
                if (contributionLevel == null) {
                    f6.a_2.T(reader, "contributionLevel");
                    throw null;
                }
                if (contributionCount == null) {
                    f6.a_2.T(reader, "contributionCount");
                    throw null;
                }
                if (date == null) {
                    f6.a_2.T(reader, "date");
                    throw null;
                }
                return new ContributionDay(contributionLevel, contributionCount.intValue(), date);
            }
        }
    }
}

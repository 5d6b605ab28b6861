/*
 * Encodes a ContributionCalendar to the writer and decodes one from the reader. Each week is
 * handled by ContributionDaysAdapter through G2.c_2.b, and the total is handled by the G2.c_2.b
 * adapter. Decoding loops on reader.o until it returns an index outside the two response names,
 * then checks that both fields were seen before it builds the calendar.
 */
package app.github.graphql;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of a contributionCalendar: its weeks (each read by ContributionDaysAdapter) and
 * totalContributions, both required. Case 0 of h reads weeks and case 1 totalContributions, in
 * the order of RESPONSE_NAMES.
 */
public final class ContributionCalendarAdapter implements G2.a_2 {
    public static final ContributionCalendarAdapter INSTANCE = new ContributionCalendarAdapter();
    public static final List RESPONSE_NAMES = K7.i_2.F(new String[]{"weeks", "totalContributions"});

    @Override
    public final void f(K2.f_2 writer, G2.u_2 customScalarAdapters, Object value) {
        ContributionCalendar calendar = (ContributionCalendar) value;
        d6.j_2.g(writer, "writer");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        d6.j_2.g(calendar, "value");
        writer.P("weeks");
        writer.h();
        // Weeks are written in list order, each as its own element, between the h and b calls on
        // the writer.
        for (Object week : calendar.weeks) {
            G2.c_2.b(ContributionDaysAdapter.INSTANCE, false).f(writer, customScalarAdapters, week);
        }
        writer.b();
        writer.P("totalContributions");
        G2.c_2.b.f(writer, customScalarAdapters, Integer.valueOf(calendar.totalContributions));
    }

    @Override
    public final Object h(K2.e_2 reader, G2.u_2 customScalarAdapters) {
        d6.j_2.g(reader, "reader");
        d6.j_2.g(customScalarAdapters, "customScalarAdapters");
        ArrayList weeks = null;
        Integer totalContributions = null;
        while (true) {
            int index = reader.o(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated weeks key starts a fresh list, so only the weeks from the last
                // occurrence survive. A repeated totalContributions likewise keeps only its last
                // value.
                weeks = new ArrayList();
                reader.h();
                while (reader.hasNext()) {
                    weeks.add(G2.c_2.b(ContributionDaysAdapter.INSTANCE, false).h(reader, customScalarAdapters));
                }
                reader.b();
            } else if (index == 1) {
                totalContributions = (Integer) G2.c_2.b.h(reader, customScalarAdapters);
            } else {
                if (weeks == null) {
                    f6.a_2.T(reader, "weeks");
                    // throw null raises a NullPointerException, so the method cannot fall through
                    // to construction even if T returns normally.
                    throw null;
                }
                if (totalContributions == null) {
                    f6.a_2.T(reader, "totalContributions");
                    throw null;
                }
                // The constructor takes the total before the weeks, which is the reverse of the
                // response order.
                return new ContributionCalendar(totalContributions.intValue(), weeks);
            }
        }
    }
}

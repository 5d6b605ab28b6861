/*
 * Builds a one-entry selection list for contributionCalendar that nests three levels: calendar,
 * weeks, contributionDays.
 */
package api.queries;

import api.schema.CommonTypes;
import api.schema.ContributionLevelTypes;
import G2.l_2;
import g3.M_2;
import K7.i_2;
import O5.w_2;

import java.util.List;

// Compiled field selections of the contribution calendar (weeks of days).
public abstract class ContributionCalendarSelections {
    /**
     * weeks and contributionDays both wrap their element type as M_2.b(M_2.a(M_2.b(...))), while
     * scalar leaves take a single M_2.b. Each day yields contributionLevel, contributionCount and
     * date. totalContributions sits beside weeks on the calendar, so there is one total per
     * calendar, not one per week.
     */
    public static final List selections = i_2.E(new l_2("contributionCalendar", M_2.b(CommonTypes.contributionCalendarType), null, w_2.d, w_2.d, i_2.F(new l_2[]{new l_2("weeks", M_2.b(M_2.a(M_2.b(CommonTypes.contributionCalendarWeekType))), null, w_2.d, w_2.d, i_2.E(new l_2("contributionDays", M_2.b(M_2.a(M_2.b(CommonTypes.contributionCalendarDayType))), null, w_2.d, w_2.d, i_2.F(new l_2[]{new l_2("contributionLevel", M_2.b(ContributionLevelTypes.contributionLevelType), null, w_2.d, w_2.d, w_2.d), new l_2("contributionCount", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d), new l_2("date", M_2.b(CommonTypes.dateScalarType), null, w_2.d, w_2.d, w_2.d)})))), new l_2("totalContributions", M_2.b(CommonTypes.intScalarType), null, w_2.d, w_2.d, w_2.d)})));
}

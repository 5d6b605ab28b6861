// Stand-in: invented name of io.ktor.util.StringValues as the code types it (isMultiValue = caseInsensitiveName's
// counterpart as AbstractHeaders uses it, first = get, entries, forEach with a c6.d_2, contains, isEmpty).
package app.ui.common;

import java.util.Set;

public interface ContributionCalendar {
    boolean isMultiValue();

    boolean isEmpty();

    String first(String name);

    Set entries();

    void forEach(c6.d_2 body);

    boolean contains(String name);
}

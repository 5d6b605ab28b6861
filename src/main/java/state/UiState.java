package state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import periods.PeriodOption;

/**
 * The period a trending list covers, in the order its dropdown lists them; entries holds the constants in that order.
 */
public enum UiState implements PeriodOption {
    DAILY,
    WEEKLY,
    MONTHLY;

    @SuppressWarnings("rawtypes")
    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}

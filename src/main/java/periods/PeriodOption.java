package periods;

/**
 * The period a trending list covers, as its labels read it: ordinal 0 is daily, 1 weekly, 2 monthly. One type with
 * the enum state.UiState, which implements it.
 */
public interface PeriodOption {
    int ordinal();
}

package app.github.graphql;

import java.util.List;

/**
 * The labels connection as ContributionDayListAdapter builds it (nodes of name and color).
 */
public final class ContributionDayList extends LabelsConnection {
    public ContributionDayList(List nodes) {
        super(nodes);
    }
}

package app.tabs;

import java.util.ArrayList;
import java.util.List;

/**
 * The repository screen's model (app.repository.RepositoryScreenModel, an app.sync.ContributionDays) as the tab row of
 * app/filetree/ComposeSlot (mode 10) sees it: the screen's tabs (app.model.Section), in pager order, each shown with its
 * title and count badge.
 */
public abstract class TabScreen extends app.sync.ContributionDays {
    public final List<app.model.Section> sections = new ArrayList<>();
}

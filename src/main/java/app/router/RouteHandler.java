/*
 * Turns the parameters and query map of a matched route into the list of screens to show, choosing
 * the branch by kind as Router registers them: 0 for a single username, 1 for owner and repo,
 * anything else for owner, repo and tag.
 */
package app.router;

import app.lists.ListUtils;

import app.collections.DirectiveList;

import app.navigation.Screen;

import screens.OrganizationScreen;
import screens.ReleasesScreen;

import app.ui.user.UserProfileScreen;

import ui.accounts.ReleaseScreen;

import app.screens.UniqueKeyScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class RouteHandler {
    public final int kind;

    public RouteHandler(int i) {
        this.kind = i;
    }

    /**
     * Reads params by position with no size check, so kind 0 needs one entry, kind 1 two and every
     * other kind three.
     */
    public final List handle(ArrayList arrayList, Map map) {
        switch (kind) {
            case 0:
                String str = (String) arrayList.get(0);
                String str2 = (String) map.get("tab");
                if (str2 != null) {
                    // Switching on hashCode first and then confirming with equals means a string
                    // that only shares a hash falls through to the profile-only result.
                    switch (str2.hashCode()) {
                        case -998696838:
                            if (str2.equals("projects")) {
                                return DirectiveList.INSTANCE;
                            }
                            break;
                        case 109757537:
                            if (str2.equals("stars")) {
                                // For example ?tab=stars on /octo gives [UserProfileScreen(octo),
                                // OrganizationScreen(octo)].
                                return ListUtils.listOf(new Screen[]{new UserProfileScreen(str), new OrganizationScreen(str)});
                            }
                            break;
                        case 750867693:
                            if (str2.equals("packages")) {
                                return DirectiveList.INSTANCE;
                            }
                            break;
                        case 2113732968:
                            if (str2.equals("repositories")) {
                                return ListUtils.listOf(new Screen[]{new UserProfileScreen(str), new ReleasesScreen(str)});
                            }
                            break;
                    }
                }
                // No tab or an unrecognised one gives just the profile screen, whereas projects
                // and packages give an empty list.
                return ListUtils.singletonListOf(new UserProfileScreen(str));
            case 1:
                return ListUtils.singletonListOf(new UniqueKeyScreen((String) arrayList.get(0), (String) arrayList.get(1)));
            default:
                return ListUtils.singletonListOf(new ReleaseScreen((String) arrayList.get(0), (String) arrayList.get(1), (String) arrayList.get(2)));
        }
    }
}

package app.format;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Tests if all matchers in the list succeed, the combination is true if all is true.
 * @param matchers the list of matchers
 */
public final class AllMatcher implements Matcher {
    public final ArrayList matchers;

    public AllMatcher(ArrayList arrayList) {
        this.matchers = arrayList;
    }

    /**
     * An empty list matches everything. Checking stops at the first matcher that fails.
     */
    @Override
    public final boolean matches(Object obj) {
        ArrayList arrayList = this.matchers;
        Iterable iterable = arrayList;
        if (!arrayList.isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                if (!((Matcher) it.next()).matches(obj)) {
                    return false;
                }
            }
        }
        return true;
    }
}

// Stand-in: obfuscated name of com.mikepenz.aboutlibraries.entity.Library; hands on to the real Library it holds (equals, hashCode,
// toString; Titles reads developers and organization from it). Kept as a class: the first commit reads name, description and website
// as fields c, d, e (SortingComparator, MiscUtils.LibraryItem), artifactVersion, licenses, scm as fields title, items, header of
// topics.TopicGroup (ComposableLambda2) and website as url of app.text.LinkTarget (LinkClickAction), which the real (final) class
// keeps private.
package Z2;

import java.util.ArrayList;
import java.util.List;
import kotlinx.collections.immutable.ExtensionsKt;

public final class i_2 extends topics.TopicGroup {
    public final com.mikepenz.aboutlibraries.entity.Library real;
    public final String c;
    public final String d;
    public final String e;

    public i_2(String uniqueId, String artifactVersion, String name, String description, String website,
            Object developers, com.mikepenz.aboutlibraries.entity.Organization organization, r_2 scm, Object licenses, Object funding, String tag) {
        super(website, artifactVersion, licenses, scm);
        this.c = name;
        this.d = description;
        this.e = website;
        List<com.mikepenz.aboutlibraries.entity.License> realLicenses = new ArrayList<>();
        for (Object license : (Iterable<?>) licenses) {
            realLicenses.add(((l_2) license).real);
        }
        this.real = new com.mikepenz.aboutlibraries.entity.Library(uniqueId, artifactVersion, name, description, website,
                (kotlinx.collections.immutable.ImmutableList) developers, organization, scm == null ? null : scm.real,
                ExtensionsKt.toImmutableSet(realLicenses), (kotlinx.collections.immutable.ImmutableSet) funding, tag);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && real.equals(((i_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

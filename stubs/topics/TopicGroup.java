// Stand-in: invented name of com.mikepenz.aboutlibraries.entity.Library as the library list's label row reads it (title =
// artifactVersion, items = licenses, header = scm); it extends app.text.LinkTarget and Z2.i_2 (which holds the real Library)
// extends it, so the names are one object.
package topics;

public abstract class TopicGroup extends app.text.LinkTarget {
    public final String title;
    public final Object items;
    public final TopicLabel header;

    protected TopicGroup(String url, String title, Object items, TopicLabel header) {
        super(url);
        this.title = title;
        this.items = items;
        this.header = header;
    }
}

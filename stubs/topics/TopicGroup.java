// Stand-in: invented name of com.mikepenz.aboutlibraries.entity.Library as the library list's label row reads it (title =
// artifactVersion, items = licenses, header = scm); Z2.i_2 (which holds the real Library) extends it, so both names are one object.
package topics;

public abstract class TopicGroup {
    public final String title;
    public final Object items;
    public final TopicLabel header;

    protected TopicGroup(String title, Object items, TopicLabel header) {
        this.title = title;
        this.items = items;
        this.header = header;
    }
}

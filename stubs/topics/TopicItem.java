// Stand-in: invented name of com.mikepenz.aboutlibraries.entity.License (name); Z2.l_2 (which holds the real License) extends it.
package topics;

public abstract class TopicItem {
    public final String name;

    protected TopicItem(String name) {
        this.name = name;
    }
}

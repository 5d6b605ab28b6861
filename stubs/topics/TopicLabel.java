// Stand-in: invented name of com.mikepenz.aboutlibraries.entity.Scm (text = url); Z2.r_2 (which holds the real Scm) extends it.
package topics;

public abstract class TopicLabel {
    public final String text;

    protected TopicLabel(String text) {
        this.text = text;
    }
}

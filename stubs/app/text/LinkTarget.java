// Stand-in: invented name of com.mikepenz.aboutlibraries.entity.Library as app.account.ui.LinkClickAction reads it (url = website);
// topics.TopicGroup and Z2.i_2 (which holds the real Library) extend it, so the names are one object.
package app.text;

public abstract class LinkTarget {
    public final String url;

    protected LinkTarget(String url) {
        this.url = url;
    }
}

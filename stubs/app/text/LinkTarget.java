// Stand-in: invented name of androidx.compose.ui.text.LinkAnnotation.Url (a final class: real = the real one, url its URL).
package app.text;

import androidx.compose.ui.text.LinkAnnotation;

public final class LinkTarget {
    public final LinkAnnotation.Url real;
    public final String url;

    public LinkTarget(LinkAnnotation.Url real) {
        this.real = real;
        this.url = real.getUrl();
    }
}

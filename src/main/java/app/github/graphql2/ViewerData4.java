/*
 * Holds the viewer as one final Viewer2 field, which goes through d6.j_2.g in the constructor and
 * is the whole state for equals, hashCode and toString.
 */
package app.github.graphql2;

/**
 * Data of the Feed query: the viewer.
 */
public final class ViewerData4 implements G2.O {
    public final Viewer2 viewer;

    public ViewerData4(Viewer2 viewer) {
        d6.j_2.g(viewer, "viewer");
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerData4)) {
            return false;
        }
        ViewerData4 other = (ViewerData4) obj;
        return d6.j_2.c(this.viewer, other.viewer);
    }

    @Override
    public final int hashCode() {
        // Unlike the nullable repository holders, there is no null branch here: the viewer's
        // hashCode is called directly.
        int result = this.viewer.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Data(viewer=" + this.viewer + ")";
    }
}

/*
 * Top-level response data holding the viewer object. Equality, the hash and the text form all
 * delegate to it.
 */
package app.github.graphql2;

import checks.Assertions;
import graphql.Data;

public final class ViewerData3 implements Data {
    public final Viewer viewer;

    public ViewerData3(Viewer viewer) {
        this.viewer = viewer;
    }

    @Override
    public final boolean equals(Object obj) {
        ViewerData3 other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerData3) || !Assertions.areEqual(this.viewer, (other = (ViewerData3) obj).viewer)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the viewer's own hash, so a ViewerData3 and its viewer hash alike.
     */
    @Override
    public final int hashCode() {
        return this.viewer.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(viewer=");
        sb.append(this.viewer);
        sb.append(")");
        return sb.toString();
    }
}

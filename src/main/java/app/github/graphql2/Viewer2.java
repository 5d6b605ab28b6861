/*
 * Holds the viewer's login and an optional Dashboard. equals compares login and then dashboard.
 * hashCode folds them in that order, counting a null dashboard as 0.
 */
package app.github.graphql2;

public final class Viewer2 {
    public final String login;
    public final Dashboard dashboard;

    public Viewer2(String login, Dashboard dashboard) {
        this.login = login;
        this.dashboard = dashboard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Viewer2)) {
            return false;
        }
        Viewer2 viewer2 = (Viewer2) obj;
        if (!d6.j_2.c(login, viewer2.login)) {
            return false;
        }
        if (!d6.j_2.c(dashboard, viewer2.dashboard)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // login must be non-null. With a null dashboard, the result is login.hashCode() * 31.
        int i = login.hashCode() * 31;
        Dashboard dashboard = this.dashboard;
        return i + (dashboard == null ? 0 : dashboard.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The printed label is Viewer, which differs from the class name Viewer2.
        stringBuilder.append("Viewer(login=");
        stringBuilder.append(this.login);
        stringBuilder.append(", dashboard=");
        stringBuilder.append(this.dashboard).append(')');
        return stringBuilder.toString();
    }
}

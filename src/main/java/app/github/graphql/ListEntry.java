/*
 * Holds one repository of the TrendingRepository fragment as an immutable value. The constructor
 * stores the eleven fragment fields and then fills the alias fields from them, so an alias can
 * never differ from its source. equals, hashCode and toString look only at the eleven fragment
 * fields.
 */
package app.github.graphql;

/**
 * Fragment TrendingRepository on Repository: id, name, description (may be null), the Open Graph
 * image and whether it is custom, stars gained in the period, contributor count, the viewer's star
 * flag, total stars, primary language (may be null) and owner.
 */
public final class ListEntry implements G2.A_2 {
    public final String id;
    public final String name;
    public final String description;
    public final String openGraphImageUrl;
    public final boolean usesCustomOpenGraphImage;
    public final int starsSince;
    public final int contributorsCount;
    public final boolean viewerHasStarred;
    public final int stargazerCount;
    public final PrimaryLanguage primaryLanguage;
    public final OwnerAvatar owner;

    // The same values under the names the trending card reads: title is name, imageUrl and showImage
    // are the Open Graph image and its custom flag, checked and starred are viewerHasStarred,
    // periodCount is starsSince, totalCount is stargazerCount, language is primaryLanguage; value (the
    // list's item key) is id.
    public final String title;
    public final String imageUrl;
    public final boolean showImage;
    public final boolean checked;
    public final boolean starred;
    public final int periodCount;
    public final int totalCount;
    public final PrimaryLanguage language;
    public final String value;

    /**
     * id, name, openGraphImageUrl and owner are passed to d6.j_2.g with their names; description
     * and primaryLanguage are not, and hashCode treats those two as nullable. showImage depends
     * only on the custom flag, so a non-custom image URL is still stored in imageUrl.
     */
    public ListEntry(String id, String name, String description, String openGraphImageUrl, boolean usesCustomOpenGraphImage, int starsSince, int contributorsCount, boolean viewerHasStarred, int stargazerCount, PrimaryLanguage primaryLanguage, OwnerAvatar owner) {
        d6.j_2.g(id, "id");
        d6.j_2.g(name, "name");
        d6.j_2.g(openGraphImageUrl, "openGraphImageUrl");
        d6.j_2.g(owner, "owner");
        this.id = id;
        this.name = name;
        this.description = description;
        this.openGraphImageUrl = openGraphImageUrl;
        this.usesCustomOpenGraphImage = usesCustomOpenGraphImage;
        this.starsSince = starsSince;
        this.contributorsCount = contributorsCount;
        this.viewerHasStarred = viewerHasStarred;
        this.stargazerCount = stargazerCount;
        this.primaryLanguage = primaryLanguage;
        this.owner = owner;
        this.title = name;
        this.imageUrl = openGraphImageUrl;
        this.showImage = usesCustomOpenGraphImage;
        // Both fields take viewerHasStarred, so they are equal in every instance.
        this.checked = viewerHasStarred;
        this.starred = viewerHasStarred;
        this.periodCount = starsSince;
        this.totalCount = stargazerCount;
        this.language = primaryLanguage;
        this.value = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListEntry)) {
            return false;
        }
        // Compares all eleven fragment fields: the booleans and ints with ==, and the strings, the
        // language and the owner through d6.j_2.c.
        ListEntry other = (ListEntry) obj;
        return d6.j_2.c(this.id, other.id)
                && d6.j_2.c(this.name, other.name)
                && d6.j_2.c(this.description, other.description)
                && d6.j_2.c(this.openGraphImageUrl, other.openGraphImageUrl)
                && this.usesCustomOpenGraphImage == other.usesCustomOpenGraphImage
                && this.starsSince == other.starsSince
                && this.contributorsCount == other.contributorsCount
                && this.viewerHasStarred == other.viewerHasStarred
                && this.stargazerCount == other.stargazerCount
                && d6.j_2.c(this.primaryLanguage, other.primaryLanguage)
                && d6.j_2.c(this.owner, other.owner);
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier fold, following the field order used in equals; only description and
        // primaryLanguage are guarded for null. Example: Boolean.hashCode gives 1231 for true and
        // 1237 for false, so toggling viewerHasStarred changes the running result by 6. The three
        // later steps each multiply by 31, so the final hash shifts by 6·31³ = 178746.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + this.openGraphImageUrl.hashCode();
        result = result * 31 + Boolean.hashCode(this.usesCustomOpenGraphImage);
        result = result * 31 + Integer.hashCode(this.starsSince);
        result = result * 31 + Integer.hashCode(this.contributorsCount);
        result = result * 31 + Boolean.hashCode(this.viewerHasStarred);
        result = result * 31 + Integer.hashCode(this.stargazerCount);
        result = result * 31 + (this.primaryLanguage == null ? 0 : this.primaryLanguage.hashCode());
        result = result * 31 + this.owner.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Labelled TrendingRepository; it prints the fragment fields in declaration order and
        // leaves out the aliases.
        return "TrendingRepository(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", openGraphImageUrl=" + this.openGraphImageUrl + ", usesCustomOpenGraphImage=" + this.usesCustomOpenGraphImage + ", starsSince=" + this.starsSince + ", contributorsCount=" + this.contributorsCount + ", viewerHasStarred=" + this.viewerHasStarred + ", stargazerCount=" + this.stargazerCount + ", primaryLanguage=" + this.primaryLanguage + ", owner=" + this.owner + ")";
    }
}

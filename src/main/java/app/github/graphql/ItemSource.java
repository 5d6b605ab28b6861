/*
 * Holds one repository of the FeedRepository fragment as an immutable value. The constructor
 * stores the nine fragment fields and then fills the alias fields from them, so each alias always
 * equals its source. Equality, hashing and the printed form use only the nine fragment fields,
 * which is enough because the aliases carry no extra data.
 */
package app.github.graphql;

/**
 * Fragment FeedRepository on Repository: id, name, owner, description (may be null), star count,
 * primary language (may be null), contributor count, Open Graph image URL and the viewer's star
 * flag.
 */
public final class ItemSource implements G2.A_2 {
    public final String id;
    public final String name;
    public final Owner owner;
    public final String description;
    public final int stargazerCount;
    public final PrimaryLanguageInfo primaryLanguage;
    public final int contributorsCount;
    public final String openGraphImageUrl;
    public final boolean viewerHasStarred;

    // The same values under the names the repository card reads: imageUrl is openGraphImageUrl,
    // language is primaryLanguage, count is contributorsCount (its contributors label).
    public final String imageUrl;
    public final PrimaryLanguageInfo language;
    public final int count;
    // The id under the name app.navigation.StringCallback hands to the star and unstar callbacks.
    public final String value;

    /**
     * id, name, owner and openGraphImageUrl each go through d6.j_2.g with their own name;
     * description and primaryLanguage are not passed to it, which matches the null guards in
     * hashCode below.
     */
    public ItemSource(String id, String name, Owner owner, String description, int stargazerCount, PrimaryLanguageInfo primaryLanguage, int contributorsCount, String openGraphImageUrl, boolean viewerHasStarred) {
        d6.j_2.g(id, "id");
        d6.j_2.g(name, "name");
        d6.j_2.g(owner, "owner");
        d6.j_2.g(openGraphImageUrl, "openGraphImageUrl");
        this.id = id;
        this.name = name;
        this.owner = owner;
        this.description = description;
        this.stargazerCount = stargazerCount;
        this.primaryLanguage = primaryLanguage;
        this.contributorsCount = contributorsCount;
        this.openGraphImageUrl = openGraphImageUrl;
        this.viewerHasStarred = viewerHasStarred;
        this.imageUrl = openGraphImageUrl;
        this.language = primaryLanguage;
        this.count = contributorsCount;
        this.value = id;
    }

    /**
     * Compares the nine fragment fields pair by pair: the counts and the star flag with ==, the
     * rest through d6.j_2.c. The instanceof test also returns false for a null argument.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemSource)) {
            return false;
        }
        ItemSource other = (ItemSource) obj;
        return d6.j_2.c(this.id, other.id)
                && d6.j_2.c(this.name, other.name)
                && d6.j_2.c(this.owner, other.owner)
                && d6.j_2.c(this.description, other.description)
                && this.stargazerCount == other.stargazerCount
                && d6.j_2.c(this.primaryLanguage, other.primaryLanguage)
                && this.contributorsCount == other.contributorsCount
                && d6.j_2.c(this.openGraphImageUrl, other.openGraphImageUrl)
                && this.viewerHasStarred == other.viewerHasStarred;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result*31 + next. description and
        // primaryLanguage add 0 when null, while the other object fields are dereferenced
        // directly. For example, a hash built from id and name alone would be id.hashCode()*31 +
        // name.hashCode(), and each later field multiplies that by another 31.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.owner.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + Integer.hashCode(this.stargazerCount);
        result = result * 31 + (this.primaryLanguage == null ? 0 : this.primaryLanguage.hashCode());
        result = result * 31 + Integer.hashCode(this.contributorsCount);
        result = result * 31 + this.openGraphImageUrl.hashCode();
        result = result * 31 + Boolean.hashCode(this.viewerHasStarred);
        return result;
    }

    @Override
    public final String toString() {
        // Labelled FeedRepository after the fragment, and prints only the fragment fields.
        return "FeedRepository(id=" + this.id + ", name=" + this.name + ", owner=" + this.owner + ", description=" + this.description + ", stargazerCount=" + this.stargazerCount + ", primaryLanguage=" + this.primaryLanguage + ", contributorsCount=" + this.contributorsCount + ", openGraphImageUrl=" + this.openGraphImageUrl + ", viewerHasStarred=" + this.viewerHasStarred + ")";
    }
}

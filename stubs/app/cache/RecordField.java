// Stand-in: invented name of CacheKey of Apollo's normalized cache (value = the key), which is not on the class path
// (apollo-normalized-cache is not in the library set); only its type and key are read.
package app.cache;

public class RecordField {
    public final String value;

    public RecordField(String value) { this.value = value; }

    @Override
    public boolean equals(Object other) { return other instanceof RecordField && value.equals(((RecordField) other).value); }

    @Override
    public int hashCode() { return value.hashCode(); }

    @Override
    public String toString() { return "CacheKey(" + value + ")"; }
}

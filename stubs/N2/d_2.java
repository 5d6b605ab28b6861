// Stand-in: obfuscated name of the entry Apollo's MemoryCache keeps per record (a = the record); recreated (apollo's
// normalized cache is not on the class path).
package N2;

public final class d_2 {
    public final f_2 a;

    public d_2(f_2 record) {
        this.a = record;
    }
}

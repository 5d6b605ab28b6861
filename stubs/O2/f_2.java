// Stand-in: obfuscated name of Apollo's OptimisticCache.RecordJournal (the optimistic changes of one record, kept in
// O2.g_2.e); recreated (apollo's normalized cache is not on the class path): it keeps no changes yet.
package O2;

public final class f_2 {
}

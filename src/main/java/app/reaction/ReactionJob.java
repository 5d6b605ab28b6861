/*
 * Runs one of three no-argument actions chosen by kind. Case 0 toggles a reaction through
 * MiscUtil, and the default case launches a StateCoroutine and attaches a StoreCompletion to its
 * job. Case 1 reads an operation's data from a record cache breadth-first: reader.g is a queue of
 * references, and each pass fetches all queued keys from the next cache in one call, resolves each
 * reference's fields and stores them in reader.f by path. The queue is emptied before each pass
 * and refilled by the reader while the fields are walked, and the loop ends when a pass leaves it
 * empty.
 */
package app.reaction;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import api.schema.FilterOption;

import app.github.graphql.Reaction;

import app.ui.common2.MiscUtil;

import source.ItemsSource;

import loading.StateCoroutine;
import loading.StoreCompletion;

import app.screenmodel.HomeScreenModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ReactionJob implements app.functions.CancelAction {
    /**
     * Field names fit case 1; case 0 and the default case reuse the same fields for unrelated
     * values, such as the coroutine scope in input.
     */
    public final int kind;
    public final Object input;
    public final Object cache;
    public final Object cacheHeaders;
    public final Object scope;

    public ReactionJob(Object input, Object cache, Object cacheHeaders, Object scope, int kind) {
        this.kind = kind;
        this.input = input;
        this.cache = cache;
        this.cacheHeaders = cacheHeaders;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    FilterOption content = ((Reaction) this.input).content;
                    // Passes the reaction's content, with the other three fields cast to their
                    // state types, to MiscUtil.toggleReaction.
                    MiscUtil.toggleReaction((h0.q_2) this.cache, (c6.d_2) this.cacheHeaders, (X.X_2) this.scope, content);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Reads the operation's data from the cache, loading the pending records one batch at a time
                    K1.a_2 store = (K1.a_2) this.cache;
                    O2.g_2 cache = store.h();
                    G2.L_2 operation = (G2.L_2) this.input;
                    N2.c_2 cacheResolver = (N2.c_2) store.b_3;
                    N2.a_2 cacheHeaders = (N2.a_2) this.cacheHeaders;
                    B1.h variables = (B1.h) this.scope;
                    // Reading starts from the root record key with the operation's root selections
                    // and type name.
                    String rootKey = N2.b_2.b.a;
                    G2.l_2 rootField = operation.a();
                    String rootTypename = operation.a().real.getType().rawType().getName();
                    List rootSelections = rootField.f;
                    O2.c_2 reader = new O2.c_2(cache, rootKey, variables, cacheResolver, cacheHeaders, rootSelections, rootTypename);
                    ArrayList pendingReferences = (ArrayList) reader.g;
                    // Seeding the queue with the root reference and an empty path gives the first
                    // pass its only key.
                    pendingReferences.add(new O2.b_2(rootKey, CollectionsKt.emptyList(), rootSelections, rootTypename));
                    while (true) {
                        boolean empty = pendingReferences.isEmpty();
                        LinkedHashMap data = (LinkedHashMap) reader.f;
                        // The returned O2.a_2 wraps reader.f, which maps each visited path to its
                        // field values.
                        if (empty) {
                            return new O2.a_2(data);
                        }
                        // Gathers this pass's record keys in queue order.
                        ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pendingReferences, 10));
                        int size = pendingReferences.size();
                        int index = 0;
                        while (index < size) {
                            Object pending = pendingReferences.get(index);
                            index++;
                            keys.add(((O2.b_2) pending).a);
                        }
                        O2.g_2 batchCache = reader.b;
                        N2.a_2 batchHeaders = reader.e;
                        N2.e_2 nextCache = (N2.e_2) batchCache.d;
                        Map recordsByKey;
                        if (nextCache != null) {
                            // The whole batch is fetched with one call to the next cache's p, then
                            // indexed by record key d; with no next cache the map is empty.
                            Iterable loaded = (Iterable) nextCache.p(keys, batchHeaders);
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(loaded, 10));
                            if (capacity < 16) {
                                capacity = 16;
                            }
                            recordsByKey = new LinkedHashMap<>(capacity);
                            for (Object record : loaded) {
                                recordsByKey.put(((N2.f_2) record).d, record);
                            }
                        } else {
                            recordsByKey = MapsKt.emptyMap();
                        }
                        ArrayList records = new ArrayList<>();
                        // Keeps only the keys found, in key order; missing ones are handled in the
                        // reference loop below.
                        for (String key : (Iterable<String>) keys) {
                            N2.f_2 record = (N2.f_2) recordsByKey.get(key);
                            O2.f_2 journal = (O2.f_2) batchCache.e.get(key);
                            if (record != null) {
                                records.add(record);
                            }
                        }
                        int recordCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(records, 10));
                        if (recordCapacity < 16) {
                            recordCapacity = 16;
                        }
                        LinkedHashMap fetched = new LinkedHashMap<>(recordCapacity);
                        Iterator iterator = records.iterator();
                        while (iterator.hasNext()) {
                            Object record = iterator.next();
                            fetched.put(((N2.f_2) record).d, record);
                        }
                        // The queue is copied and cleared before the walk, so references added to
                        // reader.g during it are handled on the next pass.
                        Iterable references = CollectionsKt.toList(pendingReferences);
                        pendingReferences.clear();
                        for (O2.b_2 reference : (Iterable<O2.b_2>) references) {
                            Object record = fetched.get(reference.a);
                            String typename = null;
                            if (record == null) {
                                String rootRecordKey = N2.b_2.b.a;
                                String key = reference.a;
                                // A missing record throws Q2.d_2 with its key, except the root
                                // key, which is read as an empty record.
                                if (!Intrinsics.areEqual(key, rootRecordKey)) {
                                    throw new Q2.d_2(key, null);
                                }
                                record = new N2.f_2(key, MapsKt.emptyMap());
                            }
                            N2.f_2 cacheRecord = (N2.f_2) record;
                            Object typenameValue = cacheRecord.get("__typename");
                            // __typename is used only when stored as a String; otherwise null goes
                            // to O2.c_2.c with the selections.
                            if (typenameValue instanceof String) {
                                typename = (String) typenameValue;
                            }
                            String parentType = reference.d;
                            B1.h readerVariables = reader.c;
                            ArrayList fields = O2.c_2.c(reference.c, parentType, readerVariables, typename);
                            ArrayList values = new ArrayList<>();
                            Iterator fieldIterator = fields.iterator();
                            Object path;
                            while (true) {
                                boolean hasNext = fieldIterator.hasNext();
                                path = reference.b;
                                if (!hasNext) {
                                    break;
                                }
                                G2.l_2 field = (G2.l_2) fieldIterator.next();
                                f7.d_2.J(field, readerVariables.e);
                                Map recordFields = (Map) record;
                                // Each value is resolved by reader.d from the record and its key,
                                // then passed to reader.h with the path extended by the response
                                // name, so an empty path and field "viewer" give ["viewer"].
                                Object value = reader.d.a(field, readerVariables, recordFields, cacheRecord.d);
                                List fieldPath = CollectionsKt.plus((Collection) path, field.b());
                                String fieldType = field.real.getType().rawType().getName();
                                reader.h(value, fieldPath, field.f, fieldType);
                                String responseName = field.b();
                                values.add(new Pair(responseName, value));
                            }
                            // Stores this reference's values under its path; a later reference
                            // with the same path replaces them.
                            data.put(path, MapsKt.toMap(values));
                        }
                    }
                }
            default:
                {
                    StateCoroutine block = new StateCoroutine((C.E_2) this.cache, null);
                    // Starts StateCoroutine in the scope held in input and attaches
                    // StoreCompletion with the screen model and items source; nothing waits for
                    // the job.
                    u6.C_2.y((CoroutineScope) this.input, null, null, block, 3).invokeOnCompletion(new StoreCompletion((HomeScreenModel) this.cacheHeaders, (ItemsSource) this.scope));
                    return Unit.INSTANCE;
                }
        }
    }
}

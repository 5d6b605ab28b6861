/*
 * TaggedDelegate is one class whose behaviour depends on an integer kind and an untyped delegate
 * object. Most methods cast delegate to the one type they need, so each method works only on an
 * instance built with the matching kind and delegate. Constructors fill in the pair, either
 * directly or from kind alone. The methods cover several unrelated jobs: starting the emoji
 * loader, logging profile install results, driving text selection from mouse drags, reading and
 * writing JSON values, holding and copying a map, building pointer change snapshots, and taking a
 * write lock while read locks are held.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE") package app.adapter

import android.content.Context
import android.util.Log
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.ui.node.LayoutNode
import androidx.core.view.MenuHost
import androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback
import androidx.paging.PagingSource
import androidx.profileinstaller.ProfileInstallReceiver
import callbacks.TaggedCallback
import checks.Failures
import choices.ChoiceMapping
import collections.ArrayMarkers
import collections.LongArrayMap
import contextmap.ContextMapStore
import counters.AttachedCounter
import counters.Counter
import emoji.Initializer
import emoji.LoadTask
import emoji.NamedThreadFactory
import events.EventHolder
import focus.FocusHandle
import geometry.PositionCalculator
import graphql.PresentValue
import app.cache.ResponseAdapter
import graphql.ScalarAdapters
import graphql.ValueAdapter
import input.FieldValue
import json.JsonReader
import json.JsonWriter
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.internal.DescriptorSchemaCache
import links.LinkHandler
import loading.EventDispatcher
import loading.IsolatedRun
import loading.LoadEvent
import loading.RunBlock
import loading.RunnerHolder
import loading.StateSlot
import loading.StateUpdateEvent
import menus.MenuModel
import modules.DefaultModule
import nodes.NodeOrder
import nodes.NodeSet
import nodes.isAttached
import observers.ChangeTracker
import observers.ObserverBridge
import pointer.PointerChange
import pointer.PointerChanges
import pointer.PointerEventData
import pointer.PointerRecord
import profiles.InstallDiagnostics
import ranges.Ranges
import schema.SchemaCodec
import scope.ScopeToken
import scoping.ScopedRunner
import search.ArraySearch
import statecells.StateCells
import store.MapHolder
import textselection.MouseDragObserver
import textselection.SelectionManager
import transforms.ValueResolver
import wrappers.HostWrapper
import java.io.Serializable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import java.util.concurrent.locks.ReentrantReadWriteLock

/**
 * kind selects branches in the constructor, readValue, writeValue and toString. delegate is
 * mutable and untyped, and its runtime type must match the cast in whichever method is called, or
 * that method throws ClassCastException.
 */
class TaggedDelegate(
    val kind: Int,
    var delegate: Any?,
) : Initializer, ResponseAdapter<Any?>, ValueResolver, ContextMapStore, MouseDragObserver, InstallDiagnostics {

    /**
     * Picks the delegate from kind alone. For example, 3 gives a HashMap, 14 gives a NodeSet
     * ordered by depth, and 28 gives a ConcurrentHashMap with initial capacity 16. Kind 4 leaves
     * delegate null, and any kind not listed, such as 10, gets a LongArrayMap(null).
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            3 -> delegate = HashMap<Any?, Any?>()
            4 -> {}
            14 -> delegate = NodeSet(NodeOrder.byDepth)
            16 -> {
                ThreadLocal<Any?>()
                delegate = MapHolder()
            }
            // Kind 18 holds a ScopeToken with two state slots and its own lock, the type
            // dispatchEvent expects in its handler's delegate.
            18 -> delegate = ScopeToken().apply {
                primary = StateSlot()
                secondary = StateSlot()
                lock = ReentrantLock()
            }
            23 -> delegate = StateCells.mutableCell(false)
            25 -> delegate = ReentrantReadWriteLock()
            28 -> delegate = ConcurrentHashMap<Any?, Any?>(16)
            else -> delegate = LongArrayMap(null)
        }
    }

    constructor(linkHandler: LinkHandler) : this(6, linkHandler)

    /**
     * RunnerHolder needs a reference to this instance, so delegate can only be assigned in the
     * body, after the primary constructor has run.
     */
    constructor(flag: Boolean) : this(22, null) {
        delegate = RunnerHolder(this, flag)
    }

    constructor(wrappedAdapter: ValueAdapter) : this(11, wrappedAdapter)

    /**
     * Keeps the application context, not the context passed in.
     */
    constructor(context: Context) : this(
        kind = 5,
        delegate = context.applicationContext
    )

    constructor(host: MenuHost) : this(
        kind = 8,
        delegate = HostWrapper(host)
    )

    constructor(model: MenuModel) : this(
        kind = 7,
        delegate = EventHolder(model)
    )

    /**
     * Only the paging source is stored as the delegate for kind 20; retryEventBus is not kept.
     */
    constructor(source: PagingSource<*, *>, retryEventBus: EventHolder) : this(20, source)

    constructor(configuration: JsonConfiguration) : this(29, SchemaCodec(configuration, DefaultModule.instance))

    override fun initializeAsync(callback: MetadataRepoLoaderCallback) {
        val threadFactory = NamedThreadFactory("EmojiCompatInitializer")
        // Core size 0, maximum 1, a 15-second keep-alive and an unbounded deque mean at most one
        // worker thread runs, and further tasks wait in the queue.
        val threadPoolExecutor = ThreadPoolExecutor(
            0, 1,
            15L, TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            threadFactory
        )
        // Lets the single thread end after 15 idle seconds, so the pool does not keep a thread
        // alive once loading is finished.
        threadPoolExecutor.allowCoreThreadTimeOut(true)

        val executor = threadPoolExecutor

        // The executor is not kept in a field; the task gets it passed in.
        executor.execute(LoadTask(this, callback, executor))
    }

    /**
     * Maps the code to its name for the log. Codes not listed, such as 0 or 9, log an empty
     * message.
     */
    override fun onInstallResult(resultCode: Int, serializable: Serializable?) {
        val message = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Codes 6, 7 and 8 are logged as errors with serializable cast to Throwable, so a non-null
        // payload that is not a Throwable fails the cast. All other codes go to the debug log. In
        // both cases the code is then passed on to the ProfileInstallReceiver delegate.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, serializable as Throwable?)
        }

        (delegate as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun onComplete() {}

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Starts a drag. It returns false without changing anything if the manager is disabled, the
     * text is empty, or there is no layout yet. Otherwise it requests focus, records the start
     * position, resets dragIndex to -1 and activates the manager. dragStart must be set before
     * updateSelection, which reads it back as the offset.
     */
    override fun tryUpdateCursor(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = delegate as SelectionManager
        if (!manager.isEnabled() || manager.currentValue().content.text.length == 0) {
            return false
        }

        val state = manager.state
        if (state == null || state.layoutResult() == null) {
            return false
        }

        val focusHandle = manager.focusHandle
        if (focusHandle != null) {
            FocusHandle.request(focusHandle)
        }
        manager.dragStart = position
        manager.dragIndex = -1

        manager.setActive(true)

        updateSelection(manager.currentValue(), manager.dragStart, true, adjustment)

        return true
    }

    /**
     * For kind 10, reads a JSON array element by element with the delegate adapter; an empty array
     * gives an empty list. For every other kind, reads a single value with the ValueAdapter and
     * wraps it in PresentValue.
     */
    override fun readValue(reader: JsonReader, customScalarAdapters: ScalarAdapters): Any? {
        if (kind == 10) {
            reader.beginArray()
            val list = mutableListOf<Any?>()
            while (reader.hasNext()) {
                val next = (delegate as ResponseAdapter<*>).readValue(reader, customScalarAdapters)
                list.add(next)
            }
            reader.endArray()
            return list
        }

        val value = (delegate as ValueAdapter).readValue(reader, customScalarAdapters)
        return PresentValue(value)
    }

    /**
     * Mirrors readValue. Kind 10 expects a List and writes each element inside an array. Any other
     * kind expects a PresentValue and writes only its inner value through writeWrapped.
     */
    override fun writeValue(writer: JsonWriter, customScalarAdapters: ScalarAdapters, value: Any?) {
        if (kind == 10) {
            val list = value as List<*>
            writer.beginArray()
            @Suppress("UNCHECKED_CAST")
            val elementAdapter = delegate as ResponseAdapter<Any?>
            list.forEach { element ->
                elementAdapter.writeValue(writer, customScalarAdapters, element)
            }
            writer.endArray()
            return
        }

        writeWrapped(writer, customScalarAdapters, value as PresentValue)
    }

    fun writeWrapped(writer: JsonWriter, customScalarAdapters: ScalarAdapters, value: PresentValue) {
        val wrappedAdapter = delegate as ValueAdapter
        wrappedAdapter.writeValue(writer, customScalarAdapters, value.value)
    }

    /**
     * The handler is taken from the EventDispatcher delegate. Events that are not StateUpdateEvent
     * pass a null update, while the TaggedCallback still wraps the original event.
     */
    fun dispatchEvent(event: LoadEvent) {
        val handler = (delegate as EventDispatcher).handler
        val update = event as? StateUpdateEvent
        val callback = TaggedCallback(11, event)

        (handler.delegate as ScopeToken).update(update, callback)
    }

    suspend fun runSuspending(block: RunBlock) {
        try {
            // IsolatedRun is tagged with this instance, which is the owner the catch below
            // compares against. A matching abort ends the call normally instead of propagating.
            ScopedRunner.runScoped(IsolatedRun(this, block, null))
        } catch (e: AbortFlowException) {
            // Only cancellations raised for this runner are swallowed.
            if (e.owner != this) {
                throw e
            }
        }
    }

    fun isCounterAttached(): Boolean =
        delegate is AttachedCounter

    /**
     * Works only when delegate is a Counter.
     */
    fun count(): Long =
        (delegate as Counter).value()

    /**
     * An unattached node fails before the set is touched. The result is the NodeSet's answer to
     * remove.
     */
    fun removeNode(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        val nodeSet = delegate as NodeSet
        return nodeSet.remove(node)
    }

    fun addNode(node: LayoutNode) {
        if (!node.isAttached()) {
            Failures.illegalState("DepthSortedSet.add called on an unattached node")
        }
        val nodeSet = delegate as NodeSet
        nodeSet.add(node)
    }

    /**
     * Extends a drag under the same guards as tryUpdateCursor, but without focus or drag
     * bookkeeping. It uses the given position directly and passes isScheduled as false.
     */
    override fun seekSelection(position: Long, adjustment: SelectionAdjustment): Boolean {
        val manager = delegate as SelectionManager
        if (!manager.isEnabled() || manager.currentValue().content.text.length == 0) {
            return false
        }

        val state = manager.state
        if (state == null || state.layoutResult() == null) {
            return false
        }

        updateSelection(manager.currentValue(), position, false, adjustment)

        return true
    }

    fun updateSelection(
        text: FieldValue,
        offset: Long,
        isScheduled: Boolean,
        adjustment: SelectionAdjustment
    ) {
        val range = SelectionManager.applySelection(
            delegate as SelectionManager,
            text,
            offset,
            isScheduled,
            false,
            adjustment,
            false
        )

        // A collapsed range shows a cursor handle; any other range shows selection handles.
        val mode = if (Ranges.isCollapsed(range)) HandleState.Cursor else HandleState.Selection

        (delegate as SelectionManager).setHandleMode(mode)
    }

    /**
     * Two-level lookup: the descriptor picks an inner map and the key picks the value. The result
     * is null if either level is missing.
     */
    fun getCached(descriptor: SerialDescriptor, key: DescriptorSchemaCache.Key<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val cache = delegate as ConcurrentHashMap<Any, Map<Any?, Any?>>
        return cache[descriptor]?.get(key)
    }

    /**
     * Converts a string to its index, shifted by source.offset, lets the transform map it, then
     * shifts back. Example: values [a, b, c], offset 1, newValue "b": index 1 becomes 2; a
     * transform result of 3 returns values[2], "c". A null transform result returns null.
     */
    override fun resolveString(key: Any?, newValue: Any?): Any? {
        val value = newValue as String
        val mapping = delegate as ChoiceMapping
        val transform = mapping.source.transform
        val values = mapping.values
        val index = values.indexOf(value)
        val source = mapping.source
        val result = transform.apply(key, index + source.offset) as Int?
        if (result != null) {
            return values[result - source.offset] as String
        }
        return null
    }

    /**
     * Returns a fresh HashMap, so the caller's changes do not reach the held map. Returns null
     * when nothing is stored.
     */
    override fun copyMap(): MutableMap<Any?, Any?>? {
        @Suppress("UNCHECKED_CAST")
        val map = (delegate as MapHolder).get() as Map<Any?, Any?>?
        return map?.let { HashMap(it) }
    }

    /**
     * Stores a copy of newMap, or null when newMap is null.
     */
    override fun setMap(newMap: Map<Any?, Any?>?) {
        val hash: HashMap<Any?, Any?>? = newMap?.let { HashMap(it) }
        (delegate as MapHolder).set(hash)
    }

    /**
     * When no map is held, nothing happens. Otherwise the map is emptied before it is removed from
     * the holder.
     */
    override fun clear() {
        val threadLocalMap = delegate as MapHolder
        val map = threadLocalMap.get() as MutableMap<*, *>?
        if (map != null) {
            map.clear()
            threadLocalMap.remove()
        }
    }

    /**
     * Pairs each pointer in the event with what was remembered for its id. The result gives each
     * pointer both its current and its previous uptime, position and pressed state.
     */
    fun buildSnapshot(event: EventHolder, calculator: PositionCalculator): PointerChanges {
        val pointers = event.items as ArrayList<*>

        val size = pointers.size
        val changes = LongArrayMap(size)

        for (i in 0 until pointers.size) {
            val data = pointers[i] as PointerEventData
            val records = delegate as LongArrayMap

            // Binary search over the record keys; a negative index means the id is absent. A slot
            // marked deleted is also treated as absent.
            val index = ArraySearch.binarySearch(records.keys, records.size, data.id)
            var found: Any? = if (index < 0) null else records.values[index]
            if (found === ArrayMarkers.deleted) {
                found = null
            }
            val record = found as PointerRecord?

            val previousUptime: Long
            val previousDown: Boolean
            val previousPosition: Long
            // With no record, the previous uptime and position equal the current ones and
            // previousDown is false, so a new pointer looks freshly pressed.
            if (record == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // Records keep screen positions, so they are converted to local coordinates to
                // match data.position.
                previousPosition = calculator.screenToLocal(record.screenPosition)
                previousUptime = record.uptime
                previousDown = record.down
            }

            changes.put(
                data.id,
                PointerChange(
                    data.id,
                    data.uptime,
                    data.position,
                    data.down,
                    data.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    data.type,
                    data.historical,
                    data.scrollDelta,
                    data.originalPosition
                )
            )

            // Only pressed pointers are remembered for the next event.
            if (data.down) {
                records.put(data.id, PointerRecord(data.uptime, data.screenPosition, data.down))
            } else {
                records.remove(data.id)
            }
        }

        return PointerChanges(changes, event)
    }

    /**
     * Notifies the owner's ChangeTracker only when count is positive; zero or a negative count
     * does nothing.
     */
    fun trimBuffer(count: Int) {
        val owner = (delegate as ObserverBridge).owner
        if (count > 0) {
            ChangeTracker.notifyChanged(owner.delegate as ChangeTracker)
        }
    }

    fun trimSlots(count: Int) {
        val owner = (delegate as ObserverBridge).owner
        if (count > 0) {
            ChangeTracker.notifyChanged(owner.delegate as ChangeTracker)
        }
    }

    fun trimCache(count: Int) {
        val owner = (delegate as ObserverBridge).owner
        if (count > 0) {
            ChangeTracker.notifyChanged(owner.delegate as ChangeTracker)
        }
    }

    /**
     * Kind 14 prints the node set; every other kind uses the default text.
     */
    override fun toString(): String {
        return when (kind) {
            14 ->
                (delegate as NodeSet).toString()
            else ->
                super.toString()
        }
    }

    fun <T> runWithWriteLock(action: () -> T): T {
        val readWriteLock = delegate as ReentrantReadWriteLock

        // A write lock cannot be taken while this thread holds read locks,
        // so release all of them first and take them again afterwards.
        val writeHoldCount = readWriteLock.writeHoldCount
        // If this thread already holds the write lock, no read locks are released, because the
        // write lock can be taken again reentrantly. Example: a thread holding 2 read locks and no
        // write lock unlocks twice, takes the write lock, runs the action, and takes 2 read locks
        // again.
        val readHoldCount = if (writeHoldCount == 0) {
            readWriteLock.readHoldCount
        } else {
            0
        }

        val readLock = readWriteLock.readLock()
        for (i in 0 until readHoldCount) {
            readLock.unlock()
        }

        val writeLock = readWriteLock.writeLock()
        writeLock.lock()
        try {
            return action()
        } finally {
            // Read locks are taken back before the write lock is released, so no other writer can
            // get in between and the thread returns with the same read hold count it had.
            for (i in 0 until readHoldCount) {
                readLock.lock()
            }
            writeLock.unlock()
        }
    }
}

/*
 * Gathers standalone helpers for a Compose image and repository browser. The helpers cover density
 * and drag-position math, scroll-constraint checks, image size computation, temp files and memory
 * mapping, Ktor URL and response utilities, Koin and Voyager scope lookups, and several list-item
 * composables. Most functions are independent, so no shared state links them. toPx feeds
 * computeDstSize, whose packed result pairs with computeSizeMultiplier. Both copyToFile overloads
 * and createFile rely on closeQuietly and the cache directory. The composables navigate through
 * LocalNavigator.currentOrThrow, so they must run inside a Voyager Navigator or they throw.
 */
package app.image.compose

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.util.LongSparseArray
import android.view.View
import android.view.Window
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import androidx.compose.foundation.clickable
import androidx.compose.foundation.contextmenu.ContextMenuPopup
import androidx.compose.foundation.contextmenu.ContextMenuPopupPositionProvider
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.contextmenu.onRightClickDown
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityWithConverter
import androidx.compose.ui.unit.LinearFontScaleConverter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.compose.ui.unit.round
import androidx.compose.ui.unit.sp
import app.image.components.AppHeader
import app.image.components.LabelChip
import app.image.components.ReleaseAssetRow
import app.image.components.SettingsListItem
import app.image.data.ReleaseAsset
import app.image.data.Repository
import app.image.data.UpdateItem
import app.image.icons.OpenIcon
import app.image.resources.Res
import app.image.resources.app_icon_description
import app.image.resources.label_installed
import app.image.resources.label_update
import app.image.resources.open_app
import app.image.resources.update_message
import app.image.screens.AppDetailsScreen
import app.image.screens.RepositoryScreen
import app.image.settings.AppIcon
import app.image.theme.AccentColor
import app.image.util.formatTimestamp
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import coil3.size.Dimension
import coil3.size.Scale
import coil3.size.Size
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ParametersBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.parseQueryString
import io.ktor.util.appendAll
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.io.Source
import org.jetbrains.compose.resources.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.Charset

fun createDensity(context: Context): Density {
    // The font scale is used twice: as the raw scale and to pick a converter. When the factory
    // returns null for this scale, a linear converter with the same scale takes its place.
    val fontScale = context.resources.configuration.fontScale
    return DensityWithConverter(
        context.resources.displayMetrics.density,
        fontScale,
        FontScaleConverterFactory.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
    )
}

// Packs the x coordinate into the high 32 bits and the y coordinate into the low 32 bits
fun getDragPosition(event: DragAndDropEvent): Long {
    // The coordinates are read from the platform drag event, so they are in that event's pixel
    // space.
    val dragEvent = event.toAndroidDragEvent()
    val x = dragEvent.x.toRawBits().toLong() shl 32
    // Without the mask, a negative float, whose raw bits form a negative Int, would sign-extend
    // when widened to Long and overwrite the x half. For example, y = -1f would set all 64 bits.
    val y = dragEvent.y.toRawBits().toLong() and 0xFFFFFFFFL
    return x or y
}

/**
 * Fails fast with IllegalStateException, via check, when the max size along the scroll axis is
 * unbounded. The cross axis is never checked, so a vertical scroller may still receive an infinite
 * max width.
 */
fun checkScrollConstraints(
    constraints: Constraints,
    orientation: Orientation,
) {
    val width = constraints.maxWidth
    val height = constraints.maxHeight
    // Only Vertical takes this branch; any other orientation is checked as horizontal.
    if (orientation == Orientation.Vertical) {
        check(height != Constraints.Infinity) {
            "Vertically scrollable component was measured with an infinity " +
                    "maximum height constraints, which is disallowed. One of the common reasons " +
                    "is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a " +
                    "separate item() before the main items() inside the LazyColumn scope. " +
                    "There could be other reasons for this to happen: your ComposeView " +
                    "was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy " +
                    "above the scrolling container."
        }
    } else {
        check(width != Constraints.Infinity) {
            "Horizontally scrollable component was measured with an infinity " +
                    "maximum width constraints, which is disallowed. One of the common reasons " +
                    "is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a " +
                    "separate item() before the main items() inside the LazyRow scope. " +
                    "There could be other reasons for this to happen: your ComposeView " +
                    "was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints in the hierarchy " +
                    "above the scrolling container."
        }
    }
}


/**
 * Lifecycle hooks that subclasses override. Focus, window, detach and panel callbacks default to
 * no-ops, and isEnabled defaults to false. Only onShow, onHide and applySystemBars must be
 * implemented.
 */
abstract class ComposeHelpers {
    open fun onFocusChanged(focused: Boolean) {}

    open fun onWindowAttached(window: Window) {}

    open fun onDetach() {}

    open fun onPanelStateChanged(open: Boolean) {}

    abstract fun onShow()

    abstract fun onHide()

    open fun isEnabled() : Boolean = false

    abstract fun applySystemBars(
        statusBar: SystemBarStyle,
        navigationBar: SystemBarStyle,
        window: Window,
        view: View,
        darkTheme: Boolean,
        navigationBarContrastEnforced: Boolean
    )
}

/**
 * The store keeps one scope per screen model under this name, so repeated reads return the same
 * scope. The scope is cancelled when the store disposes the model. SupervisorJob stops one failing
 * child from cancelling its siblings. Main.immediate runs launches at once when the caller is
 * already on the main thread.
 */
val ScreenModel.screenModelScope: CoroutineScope
    get() = ScreenModelStore.getOrPutDependency(
        screenModel = this,
        name = "ScreenModelCoroutineScope",
        onDispose = { scope -> scope.cancel() },
        factory = { key -> CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineName(key)) }
    )


/**
 * Returns a newly created empty file in the cache directory. It returns null when there is no
 * cache directory or when all 100 candidate names fail.
 */
fun createFile(context: Context): File? {
    val directory = context.cacheDir
    if (directory == null) {
        return null
    }
    // Adding the process and thread ids keeps names from colliding across processes and threads
    // that create files at the same time.
    val prefix = (".font" + Process.myPid()) + "-" + Process.myTid() + "-"
    for (i in 0..99) {
        val file = File(directory, prefix + i)
        try {
            // createNewFile returns false when the name already exists, so the loop moves on to
            // the next suffix. An IOException also moves it on instead of aborting.
            if (file.createNewFile()) return file
        } catch (_: IOException) {
            // Continue
        }
    }
    return null
}

/**
 * Maps the whole content read-only. It returns null when the resolver gives no descriptor or when
 * opening or mapping throws IOException.
 */
fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
    val resolver: ContentResolver = context.contentResolver
    return try {
        resolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { fis ->
                val channel = fis.channel
                // The mapping stays valid after the stream and descriptor are closed by use, since
                // a mapped buffer does not depend on its channel.
                channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
            }
        }
    } catch (_: IOException) {
        null
    }
}

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    // Without an explicit non-empty key, the composite key hash written in base 36 names the saved
    // entry. A different call site therefore gets a different entry.
    val compositeKey = currentCompositeKeyHash
    val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
    @Suppress("UNCHECKED_CAST")
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // Runs once per composition slot. A value restored from the registry takes priority, and init
    // runs only when nothing was restored.
    val holder = remember {
        val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(saver, registry, finalKey, finalValue, inputs)
    }
    // When the inputs differ from the ones stored in the holder, init runs again on this
    // composition and replaces the value.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated only after the composition is applied, so a discarded composition
    // never changes what gets saved.
    SideEffect { holder.update(saver, registry, finalKey, value, inputs) }
    return value
}

/**
 * Copies every URL component from another builder. The parameters go into a fresh
 * ParametersBuilder, so later parameter edits on either builder do not reach the other.
 */
fun URLBuilder.takeFrom(url: URLBuilder) {
    protocol = url.protocol
    host = url.host
    port = url.port
    encodedPathSegments = url.encodedPathSegments
    encodedUser = url.encodedUser
    encodedPassword = url.encodedPassword
    encodedParameters = ParametersBuilder().apply { appendAll(url.encodedParameters) }
    encodedFragment = url.encodedFragment
    trailingQuery = url.trailingQuery
}

/**
 * The query is parsed with decode = false so the parameters keep their encoded form, matching the
 * encodedParameters they are assigned to.
 */
fun URLBuilder.takeFrom(url: Url) {
    protocol = url.protocol
    host = url.host
    port = url.port
    encodedPath = url.encodedPath
    encodedUser = url.encodedUser
    encodedPassword = url.encodedPassword
    encodedParameters = ParametersBuilder().apply {
        appendAll(parseQueryString(url.encodedQuery, decode = false))
    }
    encodedFragment = url.encodedFragment
    trailingQuery = url.trailingQuery
}

/**
 * Pixel dimensions pass through unchanged. An undefined dimension becomes a sentinel:
 * Int.MIN_VALUE for FILL and Int.MAX_VALUE for FIT. computeDstSize recognizes these sentinels and
 * does not clamp them.
 */
fun toPx(dimension: Dimension, scale: Scale): Int {
    if (dimension is Dimension.Pixels) {
        return dimension.px
    }
    return when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}

@Composable
fun AppIconItem(
    appIcon: AppIcon,
    selected: Boolean,
    onSelect: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Merging descendants and setting selected makes the row one accessible selectable element. It
    // is disabled while selected, so the current icon cannot be chosen again. The radio button has
    // a null onClick, which leaves the click to the row.
    SettingsListItem(
        headline = { Text(appIcon.title) },
        modifier = modifier.semantics(mergeDescendants = true) { this.selected = selected },
        enabled = !selected,
        onClick = { onSelect() },
        supporting = { Text(appIcon.description) },
        leading = { Icon(appIcon.icon, contentDescription = null) },
        trailing = { RadioButton(selected = selected, onClick = null) },
    )
}

@Composable
fun ContextMenu(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
) {
    val status = state.status
    // Nothing is composed while the menu is closed; the popup appears only for an Open status.
    if (status !is ContextMenuState.Status.Open) return
    // Keyed on status, so a new open position builds a new provider. The offset is rounded to
    // whole pixels.
    val popupPositionProvider = remember(status) {
        ContextMenuPopupPositionProvider(status.offset.round())
    }
    ContextMenuPopup(popupPositionProvider, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
}

@Composable
fun ContextMenuArea(
    state: ContextMenuState,
    onDismiss: () -> Unit,
    contextMenuBuilderBlock: ContextMenuScope.() -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onOpenGesture: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    val finalModifier = if (enabled) {
        // The gesture callback runs before the status changes to Open at the click offset, which
        // the popup then uses as its anchor.
        val onOpen: (Offset) -> Unit = {
            onOpenGesture()
            state.status = ContextMenuState.Status.Open(it)
        }
        // The Unit key keeps the gesture detector running across recompositions instead of
        // restarting it.
        modifier.pointerInput(Unit) { onRightClickDown(onOpen) }
    } else {
        modifier
    }
    // propagateMinConstraints passes the Box's minimum size on to the content. The menu is
    // composed after the content, as a sibling in the same Box.
    Box(finalModifier, propagateMinConstraints = true) {
        content()
        ContextMenu(state, onDismiss, contextMenuBuilderBlock = contextMenuBuilderBlock)
    }
}

@Composable
fun UpdateCard(
    item: UpdateItem,
    modifier: Modifier = Modifier,
    progress: Pair<Long, Long>?,
    onDownload: (ReleaseAsset) -> Unit,
    onInstall: (ReleaseAsset) -> Unit,
) {
    val navigator = LocalNavigator.currentOrThrow
    val app = item.installed.app
    val asset = item.release.asset
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        val packageName = app.packageName
        val description = stringResource(Res.string.app_icon_description, app.name)
        val actionLabel = stringResource(Res.string.open_app)
        val template = stringResource(Res.string.update_message, app.name)
        // Highlighted parts are written as §tag§content§; collect the marker positions
        val markers = ArrayList<Int>()
        template.forEachIndexed { index, char ->
            if (char == '\u00a7') markers.add(index)
        }
        // Formatting applies only when the marker count is a nonzero multiple of three. Any other
        // count shows the template verbatim, markers included.
        val title = if (markers.isEmpty() || markers.size % 3 != 0) {
            AnnotatedString(template)
        } else {
            val builder = AnnotatedString.Builder()
            var last = 0
            var removed = 0
            // Each triple of markers is the opening marker before the tag, the marker between tag
            // and content, and the closing marker. Text before the triple and the content itself
            // are appended; the tag and markers are dropped.
            for ((tagStart, contentStart, contentEnd) in markers.chunked(3)) {
                builder.append(template.substring(last, tagStart))
                builder.append(template.substring(contentStart + 1, contentEnd))
                val tag = template.substring(tagStart + 1, contentStart)
                // Positions of the content in the text without markers and tags
                val start = contentStart - tag.length - removed - 1
                val end = contentEnd - tag.length - removed - 2
                // Each highlighted range also gets a string annotation whose tag and value are
                // both the tag name, so it can be looked up by tag later.
                builder.addStringAnnotation(tag = tag, annotation = tag, start = start, end = end)
                // Only the tags "name" and "text" get a color. Any other tag keeps just its
                // annotation.
                val style = when (tag) {
                    "name" -> SpanStyle(color = MaterialTheme.colorScheme.onSurface)
                    "text" -> SpanStyle(color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.7f))
                    else -> null
                }
                if (style != null) {
                    builder.addStyle(style, start, end)
                }
                last = contentEnd + 1
                // Each group drops its tag plus three markers. In the example this is 4 + 3 = 7,
                // which shifts the offsets of the next group.
                removed += tag.length + 3
            }
            builder.append(template.substring(last))
            builder.toAnnotatedString()
        }
        AppHeader(
            title = title,
            subtitle = packageName,
            icon = OpenIcon,
            actionLabel = actionLabel,
            contentDescription = description,
            timestamp = item.updatedAt,
            onAction = { navigator.push(AppDetailsScreen(app)) },
        )
        // Download progress is forwarded as given, and both callbacks receive the release's asset.
        ReleaseAssetRow(
            asset = asset,
            progress = progress,
            onDownload = { onDownload(asset) },
            onInstall = { onInstall(asset) },
        )
    }
}

@Composable
fun RepositoryItem(
    repoOwner: String,
    repoName: String,
    repository: Repository,
    modifier: Modifier = Modifier,
) {
    val navigator = LocalNavigator.currentOrThrow
    Column(
        modifier = Modifier
            .clickable(onClick = { navigator.push(RepositoryScreen(repoOwner, repoName, repository)) })
            .padding(16.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val displayName = repository.displayName
        Text(
            text = if (displayName == null || displayName.isBlank()) repository.name else displayName,
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = formatTimestamp(repository.updatedAt),
                color = LocalContentColor.current.copy(alpha = 0.5f),
                style = MaterialTheme.typography.labelLarge,
            )
            // The installed and update chips are independent, so both can show at once.
            if (repository.isInstalled) {
                LabelChip(stringResource(Res.string.label_installed), color = AccentColor)
            }
            if (repository.hasUpdate) {
                LabelChip(stringResource(Res.string.label_update), color = Color(0xFFFF9800))
            }
        }
    }
}

@Composable
fun SettingsLinkItem(
    icon: ImageVector,
    text: String,
    subtext: String,
    modifier: Modifier = Modifier,
    screen: (() -> Screen)?,
) {
    // The screen factory is invoked on every composition, not on click. A null factory makes the
    // click do nothing.
    val target = screen?.invoke()
    val navigator = LocalNavigator.currentOrThrow
    SettingsListItem(
        headline = { Text(text) },
        modifier = Modifier,
        onClick = { if (target != null) navigator.push(target) },
        supporting = { Text(subtext) },
        leading = { Icon(icon, contentDescription = null) },
    )
}

/**
 * Copying into a fresh builder leaves the given builder unchanged by building.
 */
fun buildUrl(builder: URLBuilder): Url {
    val copy = URLBuilder()
    copy.takeFrom(builder)
    return copy.build()
}

/**
 * Reads the response body as a byte channel through the call, casting the result to a non-null
 * channel.
 */
suspend fun HttpResponse.bodyAsChannel(): ByteReadChannel =
    call.bodyNullable(typeInfo<ByteReadChannel>()) as ByteReadChannel

suspend fun HttpResponse.bodyAsText(fallbackCharset: Charset): String {
    // The charset named in the response's Content-Type wins. The fallback applies only when there
    // is no content type or it names no charset.
    val originCharset = contentType()?.charset() ?: fallbackCharset
    val decoder = originCharset.newDecoder()
    val input = call.bodyNullable(typeInfo<Source>()) as Source
    // Decodes the whole body, with up to Int.MAX_VALUE characters.
    return decoder.decode(input, Int.MAX_VALUE)
}

/**
 * A null argument is a no-op. Only IOException from close is swallowed; any other exception still
 * propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (_: IOException) {
            // ignore.
        }
    }
}

// Returns the width in the high 32 bits and the height in the low 32 bits
fun computeDstSize(
    srcWidth: Int,
    srcHeight: Int,
    targetSize: Size,
    scale: Scale,
    maxSize: Size
): Long {
    // The source size is kept when the target is ORIGINAL. Otherwise each axis comes from toPx and
    // may be a FILL or FIT sentinel.
    var dstWidth = srcWidth
    var dstHeight = srcHeight
    if (targetSize != Size.ORIGINAL) {
        dstWidth = toPx(targetSize.width, scale)
        dstHeight = toPx(targetSize.height, scale)
    }
    val maxWidth = maxSize.width
    // Clamping skips the sentinels, which keeps their meaning. Each axis is clamped on its own, so
    // the aspect ratio is not preserved. For example, 4000x3000 with a maximum of 1024x1024 pixels
    // becomes 1024x1024.
    if (maxWidth is Dimension.Pixels && dstWidth != Int.MIN_VALUE && dstWidth != Int.MAX_VALUE) {
        dstWidth = dstWidth.coerceAtMost(maxWidth.px)
    }
    val maxHeight = maxSize.height
    if (maxHeight is Dimension.Pixels && dstHeight != Int.MIN_VALUE && dstHeight != Int.MAX_VALUE) {
        dstHeight = dstHeight.coerceAtMost(maxHeight.px)
    }
    // The height is masked so that a negative value such as the Int.MIN_VALUE sentinel cannot
    // sign-extend into the width half.
    return (dstHeight.toLong() and 0xFFFFFFFFL) or (dstWidth.toLong() shl 32)
}

fun computeSizeMultiplier(
    srcWidth: Int,
    srcHeight: Int,
    dstWidth: Int,
    dstHeight: Int,
    scale: Scale
): Double {
    // Double division by a zero source size gives Infinity or NaN rather than throwing.
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    // For a 200x100 source and a 100x100 destination, the ratios are 0.5 and 1.0. FILL returns 1.0
    // so both sides cover the destination; FIT returns 0.5 so both sides fit inside it.
    return when (scale) {
        Scale.FILL -> maxOf(widthPercent, heightPercent)
        Scale.FIT -> minOf(widthPercent, heightPercent)
    }
}

/**
 * Opens the raw resource and delegates the copy. The finally block closes the resource stream even
 * when the copy throws.
 */
fun copyToFile(file: File, resources: Resources, id: Int): Boolean {
    var stream: InputStream? = null
    try {
        stream = resources.openRawResource(id)
        return copyToFile(file, stream)
    } finally {
        closeQuietly(stream)
    }
}

/**
 * Overwrites the file and does not close the input stream, which stays owned by the caller.
 */
fun copyToFile(file: File, stream: InputStream): Boolean {
    var output: FileOutputStream? = null
    // Disk writes are allowed for this thread during the copy. The previous policy is saved so the
    // finally block can restore it on every path.
    val policy = StrictMode.allowThreadDiskWrites()
    try {
        output = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        var len: Int
        while ((stream.read(buffer).also { len = it }) != -1) {
            output.write(buffer, 0, len)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
        return false
    } finally {
        closeQuietly(output)
        StrictMode.setThreadPolicy(policy)
    }
}

fun createHandler(looper: Looper): Handler {
    // On API 28 and later, the public factory builds an async handler, whose messages are not held
    // back by sync barriers.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler.createAsync(looper)
    }
    try {
        // Below API 28, the hidden Handler(Looper, Callback, boolean) constructor is looked up
        // reflectively and called with async = true.
        val constructor = Handler::class.java.getDeclaredConstructor(
            Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
        )
        return constructor.newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: InstantiationException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: NoSuchMethodException) {
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
    } catch (e: InvocationTargetException) {
        // An exception thrown by the constructor itself is unwrapped and rethrown, not swallowed.
        // Runtime exceptions and errors keep their type, and anything else is wrapped in
        // RuntimeException.
        val cause = e.getCause()
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
    // Reached only after a logged reflection failure. The plain constructor gives a synchronous
    // handler.
    return Handler(looper)
}

fun applyTranslationResponses(
    manager: AndroidContentCaptureManager,
    response: LongSparseArray<ViewTranslationResponse?>
) {
    // An entry is skipped when it has no response, no text value, or no current semantics node
    // with its id. The Long key is narrowed to an Int node id.
    for (index in 0 until response.size()) {
        val id = response.keyAt(index)
        val value = response.get(id)?.getValue(ViewTranslationRequest.ID_TEXT) ?: continue
        val text = value.text ?: continue
        val node = manager.currentSemanticsNodes[id.toInt()]?.semanticsNode ?: continue
        // The substituted text reaches the node only if it exposes SetTextSubstitution; otherwise
        // the entry is ignored silently.
        node.unmergedConfig.getOrNull(SemanticsActions.SetTextSubstitution)
            ?.action
            ?.invoke(AnnotatedString(text.toString()))
    }
}

/**
 * Builds the error text for a value that the saveable state registry cannot store, advising a
 * custom Saver.
 */
fun notSaveableMessage(
    value: Any,
): String = "$value cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored " +
        "inside the Bundle. Please consider implementing a custom Saver for this " +
        "class and pass it to rememberSaveable()."

/**
 * Builds the request target. For path "a/b" and query "x=1", the result is "/a/b?x=1". An empty
 * path with an empty query and trailingQuery set gives "?".
 */
fun toPathAndQuery(url: Url): String =
    buildString {
        val encodedPath = url.encodedPath
        val encodedQuery = url.encodedQuery
        // A slash is prepended only to a non-blank path that lacks one, so a blank path adds no
        // slash.
        if (encodedPath.isNotBlank() && !encodedPath.startsWith('/')) {
            append('/')
        }
        append(encodedPath)
        if (encodedQuery.isNotEmpty() || url.trailingQuery) {
            append('?')
        }
        append(encodedQuery)
    }

/**
 * Joins the host and port as Url reports them, for example "host:8080".
 */
fun hostWithPort(url: Url): String = url.host + ":" + url.port

/**
 * A KoinComponent supplies its own Koin instance. Any other owner uses the global context, which
 * throws IllegalStateException until Koin has been started.
 */
fun rootScope(owner: ScopeOwner): Scope {
    if (owner is KoinComponent) {
        return owner.getKoin().scopeRegistry.rootScope
    }
    val koin = GlobalContext.getOrNull() ?: throw IllegalStateException("KoinApplication has not been started")
    return koin.scopeRegistry.rootScope
}

/**
 * Exposes the request of this response's call directly on the response.
 */
val HttpResponse.request: HttpRequest
    get() = call.request

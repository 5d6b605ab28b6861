/*
 * Bundles many unrelated zero-argument callbacks into one class: each instance captures a kind and
 * two values, and invoke switches on the kind to cast those values and run one action. Actions
 * include building serialization descriptors and alternative-name maps, opening links, copying
 * text, showing toasts, pushing screens, decoding an image and switching the launcher icon. Most
 * cases return Unit, while the descriptor, set, map, list, path and drawable cases return those
 * values.
 */
package serialization;

import app.github.graphql.CommitDetails;
import app.github.graphql.ContributionDay;
import app.github.graphql.Follower;
import app.github.graphql.ItemSource;
import app.github.graphql.ReleaseDetails;
import app.github.graphql.RepoOverview;
import app.github.graphql.Repository2;

import app.state.ClipboardManager;
import app.state.Payload;
import app.state.PlatformClipboard;

import app.account.Account;
import app.account.AppPreferences;
import app.account.LaunchMode;
import app.account.LaunchState;
import app.account.LinkOpener;

import app.cache2.MemoryCache;

import app.navigation.CommitTextHelper;
import app.navigation2.ScreenStack;

import app.ui.common2.MiscUtil;
import app.ui2.AlertManager;
import app.ui.resources.ResourceRefs;
import app.ui.user.UserProfileScreen;
import app.ui.support.NavTab;
import app.ui.support.KoinHolder;
import app.ui.support.ModifierUtils;
import app.screens.UniqueKeyScreen;
import app.screens.ArgumentScreen;
import app.sync.RepoRef;
import app.viewer.ViewerScreen;
import app.network.MapUtils;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;
import model.ModelUser;

import text.desc.StringDesc;

import ranges.IntProgressionStep;
import ranges.IntRangeSpec;

import appicons.AppIcon;
import base.Lazy;
import base.Pair;
import kotlin.Unit;
import binding.BindingKey;
import builtins.EnumTypeDescriptor;
import builtins.EnumValuesSerializer;
import builtins.GeneratedDescriptor;
import bundles.StateBundleBuilder;
import bytes.ByteSource;
import collections.EmptyMapValue;
import collections.ListConverter;
import collections.MapLookup;
import common.CharsetRegistry;
import compose.ComposeRecomposer;
import compose.MutableState;
import compose.MutableStateHolder;
import decode.ImageDecodeTask;
import decodeutil.DurationConverter;
import descriptor.Descriptor;
import fileview.FileLocation;
import fileview.FileViewerState;
import functions.CancelAction;
import helpers.FontFamilies;
import icons.IconPickerModel;
import imagesource.DecodeSource;
import imagesource.HeaderDecodedListener;
import injection.KoinAppHolder;
import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;
import jsonio.NameValidation;
import listing.ListState;
import lists.ListUtils;
import navigation.Screen;
import paging.ItemsSource;
import profile.UserHolder;
import resources.PluralsResource;
import richtext.AnnotatedString;
import runtime.Assertions;
import runtime.ClassHandle;
import runtime.ValueRef;
import selection.ItemSelector;
import startup.KoinGlobal;
import strings.StringUtils;
import tabs.Tab;
import tabs.TabController;
import theme.LibraryColors;
import urls.ParsedUrl;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

/**
 * Runs one of several small actions, selected by [kind], on the two captured values.
 */
public final class TaskRunner implements CancelAction, app.functions.CancelAction {
    /**
     * What first and second hold depends on kind; invoke casts them per case, so a mismatched
     * pairing fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Stores the arguments swapped: the String goes to first and obj to second, matching cases
     * such as 0 and 3 that read first as a name.
     */
    public TaskRunner(int i, Object obj, String str) {
        this.kind = i;
        this.second = obj;
        this.first = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SealedSerializer sealedSerializer = (SealedSerializer) this.second;
                // Names the descriptor with first and gives it no type parameters;
                // DescriptorBuilder kind 0 adds the type and value elements when the builder runs.
                return FontFamilies.buildSerialDescriptor((String) this.first, PolymorphicKind.SEALED.INSTANCE, new Descriptor[0], new DescriptorBuilder(sealedSerializer, 0));
            case 1:
                MemoryCache memoryCache = ((StateBundleBuilder) this.first).cache();
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Iterator iterator = memoryCache.entries.entrySet().iterator();
                if (iterator.hasNext()) {
                    // Fails as soon as any entry exists.
                    iterator.next();
                    throw null;
                }
                // With no cache entries, the new empty set is returned.
                return linkedHashSet;
            case 2:
                ItemSelector itemSelector = (ItemSelector) this.first;
                // Sets the launch mode to REGULAR while writing the active flag back with the
                // value it had before, then opens the link with the context from second.
                LaunchState launchState = itemSelector.launchState;
                LaunchMode launchMode = LaunchMode.REGULAR;
                MutableStateHolder mutableStateHolder = launchState.active;
                boolean active = (Boolean) mutableStateHolder.getValue();
                launchState.mode = launchMode;
                mutableStateHolder.setValue(active);
                LibraryColors libraryColors = (LibraryColors) this.second;
                String str2 = itemSelector.link;
                // Any Throwable from opening the link is logged under the LinkHandler tag and
                // swallowed, so this case returns Unit either way.
                try {
                    CharsetRegistry.openUri(libraryColors.context, Uri.parse(str2), true);
                } catch (Throwable th) {
                    Log.e("LinkHandler", "Failed to open link", th);
                }
                return Unit.INSTANCE;
            case 3:
                EnumValuesSerializer enumSerializer = (EnumValuesSerializer) this.second;
                GeneratedDescriptor enumDescriptor = enumSerializer.descriptor;
                // A descriptor the serializer already holds is returned as is.
                if (enumDescriptor == null) {
                    // Build the descriptor from the enum constants.
                    Enum[] enumArr = enumSerializer.values;
                    enumDescriptor = new EnumTypeDescriptor((String) this.first, enumArr.length);
                    for (Enum value : enumArr) {
                        // Elements follow the order of the values array and take their names from
                        // Enum.name(); constants RED, GREEN give RED at index 0 and GREEN at index
                        // 1.
                        enumDescriptor.addElement(value.name(), false);
                    }
                }
                return enumDescriptor;
            case 4:
                // Maps each alternative name to the index of the element that declares it; the
                // elements' own names are not added.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonFormat jsonFormat = (JsonFormat) this.second;
                JsonSettings jsonSettings = jsonFormat.configuration;
                Descriptor serialDescriptor = (Descriptor) this.first;
                NameValidation.validate(serialDescriptor, jsonFormat);
                int l = serialDescriptor.elementCount();
                // Indexes run from 0 to elementCount - 1, and each stored map value is one of
                // these indexes.
                for (int i = 0; i < l; i++) {
                    Iterable annotations = serialDescriptor.elementAnnotations(i);
                    ArrayList matches = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof AlternativeNames) {
                            matches.add(annotation);
                        }
                    }
                    // When singleOrNull yields null, the element contributes no names.
                    AlternativeNames alternativeNames = (AlternativeNames) ListConverter.singleOrNull(matches);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String str3 : names) {
                                // The label only shapes the error message: "enum value" for enum
                                // descriptors and "property" for anything else.
                                String str = "enum value";
                                if (!Assertions.areEqual(serialDescriptor.kind(), SerialKind.ENUM.INSTANCE)) {
                                    str = "property";
                                }
                                // A name that is already mapped throws, whether an earlier element
                                // or an earlier entry in the same array added it; if element 0 and
                                // element 2 both list "id", the check fails at element 2 and the
                                // message cites element 0, found through the map.
                                if (linkedHashMap.containsKey(str3)) {
                                    throw new UnknownFieldException("The suggested name '" + str3 + "' for " + str + ' ' + serialDescriptor.elementName(i) + " is already one of the names for " + str + ' ' + serialDescriptor.elementName(((Number) MapLookup.getValue(linkedHashMap, str3)).intValue()) + " in " + serialDescriptor);
                                }
                                linkedHashMap.put(str3, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty result gives the shared EmptyMapValue.EMPTY instead of the new map.
                return linkedHashMap.isEmpty() ? EmptyMapValue.EMPTY : linkedHashMap;
            case 5:
                // Copies the file's content to the clipboard as an AnnotatedString.
                AnnotatedString s = new AnnotatedString(((FileViewerState) this.second).content);
                ((PlatformClipboard) ((ClipboardManager) this.first)).setText(s);
                return Unit.INSTANCE;
            case 6:
                FileViewerState fileViewerState = (FileViewerState) this.second;
                // The current account's baseUrl is used; when there is no account or its baseUrl
                // is null, the fixed public host below is the fallback.
                Account account = fileViewerState.accountRepository.currentAccount();
                String baseUrl;
                if (account != null) {
                    baseUrl = account.baseUrl;
                } else {
                    baseUrl = null;
                }
                String str5 = "https://github.com";
                if (baseUrl == null) {
                    baseUrl = str5;
                }
                FileLocation fileLocation = fileViewerState.file;
                String lineSuffix = "";
                if (fileViewerState.selectedLines() != null) {
                    StringBuilder sb = new StringBuilder();
                    IntRangeSpec range = fileViewerState.selectedLines();
                    Assertions.checkNotNull(range);
                    sb.append("#L" + range.first);
                    IntProgressionStep range2 = fileViewerState.selectedLines();
                    Assertions.checkNotNull(range2);
                    if (ListConverter.count(range2) > 1) {
                        IntRangeSpec range3 = fileViewerState.selectedLines();
                        Assertions.checkNotNull(range3);
                        sb.append("-L" + range3.last);
                    }
                    lineSuffix = sb.toString();
                }
                // The URL has the form base/owner/repo/blob/ref/, followed by the path and the
                // anchor.
                String fileUrl = ComposeRecomposer.appendAndBuild(new StringBuilder().append(baseUrl).append("/").append(fileLocation.owner).append("/").append(fileLocation.repo).append("/blob/").append(fileLocation.ref).append("/"), fileLocation.path, lineSuffix);
                ((LinkOpener) this.first).open(fileUrl);
                return Unit.INSTANCE;
            // The callback in first runs before the boolean state is flipped.
            case 7:
                ((CancelAction) this.first).invoke();
                MutableState mutableState = (MutableState) this.second;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                ListState listState = (ListState) this.first;
                ItemsSource itemsSource = (ItemsSource) this.second;
                // Both items and keys are cleared before refresh, so the source fills empty
                // collections and no stale entries remain.
                listState.items.clear();
                listState.keys.clear();
                itemsSource.refresh();
                return Unit.INSTANCE;
            case 9:
                ItemSource itemSource = (ItemSource) this.second;
                String str6 = itemSource.owner.login;
                String str7 = itemSource.name;
                // pushScreenIfAbsent is also used by cases 10 and 23 and by the default case,
                // while case 18 calls push directly.
                ModifierUtils.pushScreenIfAbsent((ScreenStack) this.first, new UniqueKeyScreen(str6, str7));
                return Unit.INSTANCE;
            case 10:
                String str8 = ((Follower) this.second).login;
                ModifierUtils.pushScreenIfAbsent((ScreenStack) this.first, new UserProfileScreen(str8));
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.first).invoke((Payload) this.second);
                return Unit.INSTANCE;
            case 12:
                // Shows first as the toast message.
                AlertManager.showToast((AlertManager) this.second, (String) this.first, null, 6);
                return Unit.INSTANCE;
            case 13:
                ModelUser user = ((UserHolder) this.second).user();
                // checkNotNull fails when the holder has no user.
                Assertions.checkNotNull(user);
                String str9 = "https://github.com/" + user.username;
                ((LinkOpener) this.first).open(str9);
                return Unit.INSTANCE;
            case 14:
                ContributionDay contributionDay = (ContributionDay) this.second;
                PluralsResource pluralsResource = ResourceRefs.contributionsToastPlural;
                // The count both selects the plural form and fills the second format argument
                // after the date; 3 contributions on one day give the arguments [formatted date,
                // 3].
                String formattedDate = MiscUtil.formatInstant(contributionDay.date, "MMM d, yyyy");
                int i2 = contributionDay.contributionCount;
                Object[] formatArgs = new Object[]{formattedDate, Integer.valueOf(i2)};
                KoinAppHolder koinAppHolder = KoinGlobal.application;
                // The Android Context comes from the global dependency container, which must have
                // been started; otherwise this throws IllegalStateException.
                if (koinAppHolder == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                Context context = (Context) koinAppHolder.koin.scope.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                Object[] copyOf = Arrays.copyOf(formatArgs, formatArgs.length);
                String resolve = CommitTextHelper.plural(StringDesc.Companion, pluralsResource, i2, Arrays.copyOf(copyOf, copyOf.length)).resolve(context);
                AlertManager.showToast((AlertManager) this.first, resolve, null, 6);
                return Unit.INSTANCE;
            case 15:
                ((io.ktor.client.engine.cio.e_2) this.second).i.remove((String) this.first);
                return Unit.INSTANCE;
            case 16:
                // Returns a one-element list that pairs the binding key with the class handle.
                return ListUtils.listOf(new Pair((BindingKey) this.first, (ClassHandle) this.second));
            case 17:
                // Opens the release's own url as given.
                String str10 = ((ReleaseDetails) this.second).url;
                ((LinkOpener) this.first).open(str10);
                return Unit.INSTANCE;
            case 18:
                // Pushes the repository screen without the absence check that cases 9, 10 and 23
                // use.
                Repository2 repository = ((ReleaseDetails) this.second).repository;
                String str11 = repository.owner.login;
                String str12 = repository.name;
                ((ScreenStack) this.first).push(new UniqueKeyScreen(str11, str12));
                return Unit.INSTANCE;
            case 19:
                String str13 = "";
                // An empty first list returns "" without parsing the URL.
                if (!((ArrayList) this.first).isEmpty()) {
                    // Path of the URL: from the first '/' after the scheme up to '?' or '#'.
                    ParsedUrl parsedUrl = (ParsedUrl) this.second;
                    int length = parsedUrl.protocol.name.length() + 3;
                    int pathStart = StringUtils.indexOf(parsedUrl.urlString, '/', length, 4);
                    if (pathStart != -1) {
                        String str14 = parsedUrl.urlString;
                        int pathEnd = StringUtils.indexOfAny(str14, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            return str14.substring(pathStart);
                        } else {
                            return str14.substring(pathStart, pathEnd);
                        }
                    }
                }
                return str13;
            case 20:
                RepoOverview repoOverview = (RepoOverview) this.second;
                // Builds owner/name under the fixed public host and opens it.
                String str15 = "https://github.com/" + repoOverview.owner.login + "/" + repoOverview.name;
                ((LinkOpener) this.first).open(str15);
                return Unit.INSTANCE;
            case 21:
                // Copies the commit oid's string form to the clipboard.
                AnnotatedString s2 = new AnnotatedString(((CommitDetails) this.second).oid.toString());
                ((PlatformClipboard) ((ClipboardManager) this.first)).setText(s2);
                return Unit.INSTANCE;
            case 22:
                ValueRef valueRef = (ValueRef) this.second;
                ImageDecodeTask decodeTask = (ImageDecodeTask) this.first;
                // decodeSource is closed on both paths below: with the throwable after a failure,
                // and with null after a successful decode.
                DecodeSource decodeSource = CommitTextHelper.openSource(decodeTask.source, decodeTask.config);
                Drawable decodeDrawable;
                try {
                    ImageDecoder.Source imageSource = DurationConverter.toDecoderSource(decodeSource, decodeTask.options, true);
                    if (imageSource == null) {
                        // Read the whole stream into a direct buffer instead.
                        ByteSource byteSource = decodeSource.bufferedSource();
                        ByteBuffer allocateDirect;
                        try {
                            // request(Long.MAX_VALUE) asks the source to buffer the whole stream,
                            // so the buffer size used for the direct allocation is the full
                            // length.
                            byteSource.request(Long.MAX_VALUE);
                            allocateDirect = ByteBuffer.allocateDirect((int) byteSource.buffer().size);
                            while (!byteSource.buffer().exhausted()) {
                                byteSource.buffer().read(allocateDirect);
                            }
                            // flip sets the limit to the bytes written and the position back to 0,
                            // so ImageDecoder reads the data from the start; without it the buffer
                            // would look empty.
                            allocateDirect.flip();
                        } catch (Throwable th2) {
                            // On a read failure, the byte source is closed with the error attached
                            // and the error is rethrown.
                            CharsetRegistry.closeWith(byteSource, th2);
                            throw th2;
                        }
                        byteSource.close();
                        imageSource = ImageDecoder.createSource(allocateDirect);
                    }
                    decodeDrawable = ImageDecoder.decodeDrawable(imageSource, new HeaderDecodedListener(decodeTask, valueRef, 1));
                } catch (Throwable th3) {
                    MapUtils.closeAfter(decodeSource, th3);
                    // sneakyThrow lets checked exceptions from decoding pass through, although
                    // invoke declares none.
                    throw sneakyThrow(th3);
                }
                MapUtils.closeAfter(decodeSource, null);
                return decodeDrawable;
            case 23:
                RepoRef repoRef = (RepoRef) this.second;
                String str16 = repoRef.owner;
                String str17 = repoRef.name;
                ModifierUtils.pushScreenIfAbsent((ScreenStack) this.first, new ArgumentScreen(str16, str17));
                return Unit.INSTANCE;
            case 24:
                Tab tab = ((NavTab) this.second).tab;
                TabController tabController = (TabController) this.first;
                // Selects the NavTab's tab through the controller's navigator.
                tabController.navigator.select(tab);
                return Unit.INSTANCE;
            case 25:
                // The action in second runs only for the profile tab; other tabs do nothing.
                if (((NavTab) this.first) == NavTab.PROFILE) {
                    ((CancelAction) this.second).invoke();
                }
                return Unit.INSTANCE;
            case 26:
                AppIcon appIcon = (AppIcon) this.second;
                PackageManager packageManager = ((Context) ((Lazy) KoinHolder.contextLazy).getValue()).getPackageManager();
                Context context2 = (Context) ((Lazy) KoinHolder.contextLazy).getValue();
                AppPreferences preferences = (AppPreferences) ((Lazy) KoinHolder.secondaryLazy).getValue();
                // The stored icon is read before the new one is saved, so the component disabled
                // here is the one that was last enabled.
                String currentComponent = ((AppIcon) preferences.store.get(AppPreferences.properties[7])).componentName;
                // Disable the current icon component, then enable the chosen one.
                packageManager.setComponentEnabledSetting(new ComponentName(context2, currentComponent), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
                // DONT_KILL_APP keeps the system from killing the app process when the component
                // state changes.
                packageManager.setComponentEnabledSetting(new ComponentName((Context) ((Lazy) KoinHolder.contextLazy).getValue(), appIcon.componentName), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                AppPreferences preferences2 = (AppPreferences) ((Lazy) KoinHolder.secondaryLazy).getValue();
                // Saving the choice lets the next switch find and disable this component.
                preferences2.store.set(AppPreferences.properties[7], appIcon);
                return Unit.INSTANCE;
            // Hides the picker first, then replaces the screen stack's content with a
            // ViewerScreen.
            case 27:
                ((IconPickerModel) this.first).visible.setValue(Boolean.FALSE);
                ((ScreenStack) this.second).replace(new ViewerScreen(true));
                return Unit.INSTANCE;
            default:
                Screen screen = (Screen) this.first;
                // A null screen is ignored.
                if (screen != null) {
                    ModifierUtils.pushScreenIfAbsent((ScreenStack) this.second, screen);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked and a no-op at runtime, so the original throwable is
        // thrown unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}

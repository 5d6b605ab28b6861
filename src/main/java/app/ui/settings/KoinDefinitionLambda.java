/*
 * Creates objects for dependency definitions through one callable that picks its work by kind.
 * Kind 0 passes "Position" to I3_2.b as a composable label. Every other kind takes a D7.a_2 scope
 * and A7.a_2 parameters, resolves dependencies with scope.a and returns one new object. The first
 * lookup in a case goes through Z_2.x with a receiver name and the parameters, and later lookups
 * use d6.v_2.a with a class. The types line up as a chain: kind 7 returns TokenProvider, which
 * kind 5 looks up to build the F2.g_2 client, which kind 6 looks up for AuthHeaderInjector, which
 * kind 4 looks up for RemoteClient.
 */
package app.ui.settings;

import G2.D_2;

import kotlin.Unit;

import T.I3_2;

import X.Z_2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import api.request.AuthHeaderInjector;
import api.request.NetworkHolder;
import api.request.NetworkFactory;

import app.account.CollapsibleState;
import app.account.GroupState;
import app.account.PreviewState;
import app.account.SettingsStateModel;
import app.auth.TokenProvider;
import app.config2.DispatchingLambda;
import app.editor.core.EditorCallbacks;
import app.editor.core.RemoteClient;
import app.editor.core.StateHolder;
import app.highlight.HighlightRepository;
import app.home.SettingsViewModel;
import app.list.ListViewModel;
import app.search.SearchRepository;
import app.search.SearchSource;
import app.selection.ItemSelector;
import app.sources.BranchSource;
import app.sync.ContributorSource;
import app.sources.IssueSource;
import app.sources.LabelSource;
import app.sync.MilestoneSource;
import app.sync.ProjectSource;
import app.sources.ReleaseSource;
import app.sync.RepoDataSource;
import app.storage.AccountDataSource;
import app.storage.AccountSettings;
import app.account.AccountStore;
import app.account.ContextHolder;
import app.account.FileDownloader2;
import app.account.LibraryLoader;
import app.sync.SyncCoordinator;

import g3.M_2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import x6.V_2;
import x6.W_2;

/**
 * Two-argument lambda selected by {@code kind}: case 0 renders a composable label,
 * the other cases are Koin definitions.
 */
public final class KoinDefinitionLambda implements c6.d_2 {
    /**
     * Fixed at construction; 0 to 28 have their own case, and any other value, including a
     * negative one, reaches the default ContributorSource branch.
     */
    public final int kind;

    public KoinDefinitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object first, Object second) {
        // Shared across cases: case 0 uses it as the false value of shouldRun, and case 5 uses it
        // as the index of its removal loop; every call starts it at 0.
        int i = 0;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // Same bit test as in ContentLambda: low bits equal to 2 give 0 and skip the
                    // text, so 2 yields 0 while 1 or 3 yield 1.
                    int shouldRun = (intValue & 3) != 2 ? 1 : i;
                    int lowBit = intValue & 1;
                    X.o_2 composerImpl = X.o_2.wrap(composer);
                    if (composerImpl.K(lowBit, shouldRun != 0)) {
                        I3_2.b("Position", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                                131070);
                    } else {
                        composerImpl.N();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // RemoteClient is resolved first through Z_2.x with the "$this$viewModel"
                    // name, then StateHolder and AccountSettings by class; SettingsViewModel takes
                    // them as stateHolder, remoteClient, accountSettings, not in lookup order.
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$viewModel", (A7.a_2) second, "it", RemoteClient.class));
                    Object stateHolderValue = scope.a(null, null, d6.v_2.a(StateHolder.class));
                    AccountSettings accountSettings = (AccountSettings) scope.a(null, null, d6.v_2.a(AccountSettings.class));
                    StateHolder stateHolder = (StateHolder) stateHolderValue;
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new SettingsViewModel(stateHolder, remoteClient, accountSettings);
                }
            case 2:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // StateHolder is built from a single NetworkHolder lookup; kinds 1, 13 and 15
                    // ask the scope for StateHolder by class.
                    NetworkHolder networkHolder = (NetworkHolder) scope.a(null, null, Z_2.x(scope, "$this$single", (A7.a_2) second, "it", NetworkHolder.class));
                    return new StateHolder(networkHolder);
                }
            case 3:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // The NetworkFactory lookup runs first; EditorCallbacks is then created with
                    // no arguments.
                    NetworkFactory requestDefaults = (NetworkFactory) scope.a(null, null, Z_2.x(scope, "$this$single", (A7.a_2) second, "it", NetworkFactory.class));
                    return new EditorCallbacks();
                }
            case 4:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // RemoteClient takes only AuthHeaderInjector, the type that kind 6 returns.
                    AuthHeaderInjector authHeaderInjector = (AuthHeaderInjector) scope.a(null, null, Z_2.x(scope, "$this$single", (A7.a_2) second, "it", AuthHeaderInjector.class));
                    return new RemoteClient(authHeaderInjector);
                }
            case 5:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // TokenProvider is the type kind 7 returns; it is wrapped below for the HTTP
                    // interceptor.
                    TokenProvider tokenProvider = (TokenProvider) scope.a(null, null, Z_2.x(scope, "$this$single", (A7.a_2) second, "it", TokenProvider.class));
                    // Builds the GraphQL client for the GitHub API.
                    G2.t_2 headersBuilder = new G2.t_2(0);
                    // interceptors gathers request interceptors, httpInterceptors receives the
                    // token wrapper, and extras stays empty; all three later replace the builder's
                    // own lists.
                    ArrayList interceptors = new ArrayList<>();
                    ArrayList httpInterceptors = new ArrayList<>();
                    ArrayList extras = new ArrayList<>();
                    D_2 emptyContext = G2.x_2.a;
                    U2.k_2[] httpMethods = U2.k_2.$VALUES;
                    // The token provider is wrapped in a DispatchingLambda and then in U2.d_2,
                    // which becomes the only entry in httpInterceptors.
                    DispatchingLambda tokenLambda = new DispatchingLambda(tokenProvider);
                    httpInterceptors.add(new U2.d_2(tokenLambda));
                    N2.c_2 createdInstance = new N2.c_2();
                    N2.c_2 secondPreset = N2.c_2.b;
                    N2.c_2 firstPreset = N2.c_2.a;
                    // config receives both N2.c_2 presets, a channel from W_2.b built with 64, 1
                    // and SUSPEND, a value from M_2.B over a C4.d_2 around the fresh N2.c_2, and a
                    // B1.h built with 25; it is handed to P2.j_2 below.
                    K1.a_2 config = new K1.a_2(0);
                    config.a = secondPreset;
                    config.b_3 = firstPreset;
                    V_2 channel = W_2.b(64, 1, w6.c_2.SUSPEND);
                    config.c = channel;
                    config.d = M_2.B(new C4.d_2(createdInstance));
                    config.e = new B1.h(25);
                    if (!interceptors.isEmpty()) {
                        int count = interceptors.size();
                        int j = 0;
                        while (j < count) {
                            Object item = interceptors.get(j);
                            j++;
                            R2.a_2 entry = (R2.a_2) item;
                        }
                    }
                    // M2.c_2 entries are gathered into toRemove first and removed in a second
                    // loop, so interceptors is not changed while it is walked by index with a
                    // count read before the walk.
                    ArrayList toRemove = new ArrayList<>();
                    int count = interceptors.size();
                    int j = 0;
                    while (j < count) {
                        Object item = interceptors.get(j);
                        j++;
                        if (item instanceof M2.c_2) {
                            toRemove.add(item);
                        }
                    }
                    int removeCount = toRemove.size();
                    // Uses the shared i, which is still 0 here because nothing earlier in this
                    // case changes it.
                    while (i < removeCount) {
                        Object item = toRemove.get(i);
                        i++;
                        M2.c_2 interceptor = (M2.c_2) item;
                        d6.j_2.g(interceptor, "interceptor");
                        interceptors.remove(interceptor);
                    }
                    // Appended after the removal, so these three end the list in this order:
                    // P2.m_2, M2.i_2.a, then P2.j_2 with config.
                    interceptors.add(new P2.m_2());
                    interceptors.add(M2.i_2.a);
                    interceptors.add(new P2.j_2(config));
                    D_2 context = new M2.k_2();
                    emptyContext.a(context);
                    // executionContext is the M2.k_2 context combined through a with a new F2.i_2;
                    // it is passed through d6.j_2.g before the builder stores it.
                    D_2 executionContext = context.a(new F2.i_2());
                    F2.c_2 builder = new F2.c_2();
                    G2.u_2 headers = headersBuilder.a();
                    G2.t_2 builderHeaders = builder.a;
                    // Each builder collection is cleared before copying, so the builder ends up
                    // with the headers and lists assembled in this case, not its starting entries.
                    builderHeaders.a.clear();
                    builderHeaders.a.putAll(headers.c);
                    ArrayList builderInterceptors = builder.b;
                    builderInterceptors.clear();
                    CollectionsKt.addAll(builderInterceptors, interceptors);
                    d6.j_2.g(executionContext, "executionContext");
                    builder.h = executionContext;
                    // The server URL is read from AppConfig.graphqlUrl() once, when this
                    // definition runs.
                    builder.i = ((app.settings.AppConfig) scope.a(null, null, d6.v_2.a(app.settings.AppConfig.class))).graphqlUrl();
                    ArrayList builderHttpInterceptors = builder.d;
                    builderHttpInterceptors.clear();
                    builderHttpInterceptors.addAll(httpInterceptors);
                    ArrayList builderExtras = builder.f;
                    builderExtras.clear();
                    builderExtras.addAll(extras);
                    // The filled builder becomes the F2.g_2 client, the type kind 6 looks up.
                    return new F2.g_2(builder);
                }
            case 6:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // The client is found through Z_2.x with "$this$single", and AccountSettings
                    // is then found by class; both go to AuthHeaderInjector in that order.
                    Object clientValue = scope.a(null, null, Z_2.x(scope, "$this$single", (A7.a_2) second, "it", F2.g_2.class));
                    AccountSettings accountSettings = (AccountSettings) scope.a(null, null, d6.v_2.a(AccountSettings.class));
                    F2.g_2 client = (F2.g_2) clientValue;
                    return new AuthHeaderInjector(client, accountSettings);
                }
            case 7:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    A7.a_2 params = (A7.a_2) second;
                    // No lookups here: scope and params are only passed to d6.j_2.g with their
                    // receiver names before a TokenProvider is created with no arguments.
                    d6.j_2.g(scope, "$this$single");
                    d6.j_2.g(params, "it");
                    return new TokenProvider();
                }
            case 8:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // Kinds 8, 10 and 11 each resolve only Context and pass it to one constructor:
                    // ContextHolder, AccountDataSource and LibraryLoader.
                    Context context = (Context) scope.a(null, null,
                            Z_2.x(scope, "$this$single", (A7.a_2) second, "it", Context.class));
                    return new ContextHolder(context);
                }
            case 9:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // FileDownloader2 takes Context and AccountSettings; kind 12 asks the scope
                    // for FileDownloader2 by class.
                    Object contextValue = scope.a(null, null, Z_2.x(scope, "$this$single", (A7.a_2) second, "it", Context.class));
                    AccountSettings accountSettings = (AccountSettings) scope.a(null, null, d6.v_2.a(AccountSettings.class));
                    Context context = (Context) contextValue;
                    return new FileDownloader2(context, accountSettings);
                }
            case 10:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Context context = (Context) scope.a(null, null,
                            Z_2.x(scope, "$this$single", (A7.a_2) second, "it", Context.class));
                    return new AccountDataSource(context);
                }
            case 11:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Context context = (Context) scope.a(null, null,
                            Z_2.x(scope, "$this$single", (A7.a_2) second, "it", Context.class));
                    return new LibraryLoader(context);
                }
            case 12:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // Four lookups run in the order RemoteClient, FileDownloader2, Context,
                    // N5.o_2, and SyncCoordinator takes them in that same order.
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    Object downloaderValue = scope.a(null, null, d6.v_2.a(FileDownloader2.class));
                    Object contextValue = scope.a(null, null, d6.v_2.a(Context.class));
                    N5.o_2 triple = (N5.o_2) scope.a(null, null, d6.v_2.a(N5.o_2.class));
                    Context context = (Context) contextValue;
                    FileDownloader2 fileDownloader = (FileDownloader2) downloaderValue;
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new SyncCoordinator(remoteClient, fileDownloader, context, triple);
                }
            case 13:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // StateHolder is found through Z_2.x with "$this$factory", then
                    // AccountSettings by class.
                    Object stateHolderValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", StateHolder.class));
                    AccountSettings accountSettings = (AccountSettings) scope.a(null, null, d6.v_2.a(AccountSettings.class));
                    StateHolder stateHolder = (StateHolder) stateHolderValue;
                    return new SettingsStateModel(stateHolder, accountSettings);
                }
            case 14:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // Kinds 14 and 16 differ only in what they build from the one AccountStore:
                    // PreviewState here, GroupState in kind 16.
                    AccountStore accountStore = (AccountStore) scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", AccountStore.class));
                    return new PreviewState(accountStore);
                }
            case 15:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // Lookups run as AccountSettings, RemoteClient, StateHolder, while
                    // CollapsibleState takes them as stateHolder, remoteClient, accountSettings.
                    Object accountSettingsValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", AccountSettings.class));
                    Object remoteClientValue = scope.a(null, null, d6.v_2.a(RemoteClient.class));
                    StateHolder stateHolder = (StateHolder) scope.a(null, null, d6.v_2.a(StateHolder.class));
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    AccountSettings accountSettings = (AccountSettings) accountSettingsValue;
                    return new CollapsibleState(stateHolder, remoteClient, accountSettings);
                }
            case 16:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    AccountStore accountStore = (AccountStore) scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", AccountStore.class));
                    return new GroupState(accountStore);
                }
            case 17:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // HighlightRepository needs only RemoteClient.
                    RemoteClient remoteClient = (RemoteClient) scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    return new HighlightRepository(remoteClient);
                }
            case 18:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    // AccountStore is found by class after RemoteClient, and ListViewModel takes
                    // them in that order.
                    AccountStore accountStore = (AccountStore) scope.a(null, null, d6.v_2.a(AccountStore.class));
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new ListViewModel(remoteClient, accountStore);
                }
            case 19:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    // Kinds 19, 20, 25, 26 and 27 share one shape: RemoteClient first, then N5.i_2
                    // by class, passed as remoteClient, pair to IssueSource, LabelSource,
                    // ProjectSource, MilestoneSource or ReleaseSource.
                    N5.i_2 pair = (N5.i_2) scope.a(null, null, d6.v_2.a(N5.i_2.class));
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new IssueSource(remoteClient, pair);
                }
            case 20:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    N5.i_2 pair = (N5.i_2) scope.a(null, null, d6.v_2.a(N5.i_2.class));
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new LabelSource(remoteClient, pair);
                }
            case 21:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    // Both strings come from lookups with the same String.class key; the value
                    // fetched first becomes the second constructor argument and the one fetched
                    // next the third, as in kind 28 and the default branch.
                    Object firstValue = scope.a(null, null, d6.v_2.a(String.class));
                    String secondString = (String) scope.a(null, null, d6.v_2.a(String.class));
                    String firstString = (String) firstValue;
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new BranchSource(remoteClient, firstString, secondString);
                }
            case 22:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    // AccountDataSource is found by class and passed after RemoteClient to
                    // SearchSource.
                    AccountDataSource tokenStorage = (AccountDataSource) scope.a(null, null, d6.v_2.a(AccountDataSource.class));
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new SearchSource(remoteClient, tokenStorage);
                }
            case 23:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // ItemSelector depends only on AccountSettings.
                    AccountSettings accountSettings = (AccountSettings) scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", AccountSettings.class));
                    return new ItemSelector(accountSettings);
                }
            case 24:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // The first lookup yields a ContextHolder, followed by RemoteClient and
                    // AccountSettings; SearchRepository takes them in that order.
                    Object queryValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", ContextHolder.class));
                    Object remoteClientValue = scope.a(null, null, d6.v_2.a(RemoteClient.class));
                    AccountSettings accountSettings = (AccountSettings) scope.a(null, null, d6.v_2.a(AccountSettings.class));
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    ContextHolder searchQuery = (ContextHolder) queryValue;
                    return new SearchRepository(searchQuery, remoteClient, accountSettings);
                }
            case 25:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    N5.i_2 pair = (N5.i_2) scope.a(null, null, d6.v_2.a(N5.i_2.class));
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new ProjectSource(remoteClient, pair);
                }
            case 26:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    N5.i_2 pair = (N5.i_2) scope.a(null, null, d6.v_2.a(N5.i_2.class));
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new MilestoneSource(remoteClient, pair);
                }
            case 27:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    N5.i_2 pair = (N5.i_2) scope.a(null, null, d6.v_2.a(N5.i_2.class));
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new ReleaseSource(remoteClient, pair);
                }
            case 28:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    Object firstValue = scope.a(null, null, d6.v_2.a(String.class));
                    String secondString = (String) scope.a(null, null, d6.v_2.a(String.class));
                    String firstString = (String) firstValue;
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new RepoDataSource(remoteClient, firstString, secondString);
                }
            default:
                {
                    D7.a_2 scope = (D7.a_2) first;
                    // Reached by every kind without its own case; it builds a ContributorSource
                    // with the same three lookups as kinds 21 and 28.
                    Object remoteClientValue = scope.a(null, null, Z_2.x(scope, "$this$factory", (A7.a_2) second, "it", RemoteClient.class));
                    Object firstValue = scope.a(null, null, d6.v_2.a(String.class));
                    String secondString = (String) scope.a(null, null, d6.v_2.a(String.class));
                    String firstString = (String) firstValue;
                    RemoteClient remoteClient = (RemoteClient) remoteClientValue;
                    return new ContributorSource(remoteClient, firstString, secondString);
                }
        }
    }
}

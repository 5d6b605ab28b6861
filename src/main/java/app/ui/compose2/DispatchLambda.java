/*
 * DispatchLambda is one Function1 whose behaviour on invoke is chosen by the integer kind, with
 * first and second cast to whatever that branch needs. Depending on kind, it builds enter and exit
 * animations from a screen stack's current transition kind, prepares a WebView and registers a
 * message handler on a bridge, fills lazy columns and rows, copies TLS settings, starts a TLS
 * closer coroutine, runs cancel actions or removes a callback. Both constructors only store the
 * three final fields, so nothing changes between calls. A kind paired with captures of the wrong
 * types fails with ClassCastException only when invoke runs.
 */
package app.ui.compose2;

import app.github.graphql.ReleaseItem;
import app.github.graphql.Contributors;

import app.cache.CacheControlBuilder;

import kotlin.collections.CollectionsKt;
import listing.ItemSource;

import core.Pair;
import kotlin.Unit;
import core.ValuesIterator;

import app.network.continuations.StateIterable;

import app.ui.compose3.Condition;

import state.StateHolder;
import state.MutableStateHolder;

import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.animation.a_2;

import app.image.compose.Callback;

import checks.Assertions;

import java.util.List;

import io.ktor.client.engine.cio.r_2;
import io.ktor.utils.io.m_2;

import app.ui.compose.HashHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import animation.AnimationSpecs;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TransitionConfig;
import animation.TransitionData;
import animation.AnimatedScope;
import animation.TransitionPair;

import animationcore.AnimationContext;
import animationcore.DefaultsHolder;

import tls.SocketHolder;
import tls.TlsConfig;
import tls.TlsHandshakeBlock;

import coroutines.CoroutineLauncher;
import coroutines.ThreadNamer;

import transitions.TransitionKind;
import app.navigation2.ScreenStack;
import app.net.json.JsonLambdas;
import keys.ItemKeyProvider;
import app.ui.ClosableHandler;
import app.ui.ComposableLambda2;
import app.ui.ResultHandler;
import webview.WebViewBridge;
import messages.MessageHandler;
import actions.CancelAction;
import C.LazyScope;
import app.viewer.ItemBlockA;
import app.viewer.ItemBlockB;
import composable.ComposableLambda;
import selection.ItemSelector;
import app.list.ListViewModel;
import app.compose.ui2.ComposableSingletons;
import app.compose.ui2.ListItemContent;
import listcontent.ListKeyFactory;
import app.linelist.ItemCountProvider;
import layout.LayoutMeasurable;
import layout.LayoutScope;
import layoutparams.LayoutBlock;
import layoutparams.LayoutParamsHolder;
import itemssource.ItemsSource;
import pointer.ItemSizeFunction;
import app.compose.ScreenContent;
import resolver.HostResolver;
import app.screen3.CardStyles;
import app.screen3.ThirdModelScreen;
import app.main.HandlerHolder;

public final class DispatchLambda implements Function1 {
   /**
    * Kinds 0 through 13 each have their own branch, and any other value falls through to the
    * default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * This constructor takes its arguments in a different order from the one below and types first
    * as a ScreenStack, which is the type that kinds 0 and 11 cast it to.
    */
   public DispatchLambda(Object second, ScreenStack first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }


   public DispatchLambda(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Every branch returns Unit except kind 0, which returns the animation built from the current
    * transition kind.
    */
   @Override
   public final Object invoke(Object it) {
      kotlin.Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            Assertions.checkNotNullParameter(it, "$this$AnimatedContent");
            // The transition kind is read from mutable state on each call, so each new
            // AnimatedContent target uses the direction set most recently.
            TransitionKind transitionKind = (TransitionKind)((MutableStateHolder)((ScreenStack)this.first).stackState.transitionKind).getValue();
            Pair transitions;
            // enter/exit slide factories depend on the current transition kind
            switch (EnumOrdinalMap.$SwitchMap$transitions$TransitionKind[transitionKind.ordinal()]) {
               // Mapped index 1 pairs JsonLambdas variants 5 and 6, and every other kind pairs 6
               // and 7, so variant 6 is the exit factory in one case and the enter factory in the
               // other.
               case 1: {
                  JsonLambdas enterSlide = new JsonLambdas(5);
                  JsonLambdas exitSlide = new JsonLambdas(6);
                  transitions = new Pair(enterSlide, exitSlide);
                  break;
               }
               default: {
                  JsonLambdas enterSlide = new JsonLambdas(6);
                  JsonLambdas exitSlide = new JsonLambdas(7);
                  transitions = new Pair(enterSlide, exitSlide);
                  break;
               }
            }

            Function1 enterFactory = (Function1)transitions.first;
            Function1 exitFactory = (Function1)transitions.second;
            DefaultsHolder defaults = AnimationSpecs.defaults;
            ItemKeyProvider enterSpec = new ItemKeyProvider(7, enterFactory);
            // One AnimationContext built from second is shared by the enter and exit configs, so
            // both sides use the same animation setting.
            AnimationContext anim = AnimationContext.of(this.second);
            EnterTransition enter = new EnterTransition(new TransitionData(null, new TransitionConfig(enterSpec, anim), null, null, null, 61));
            ItemKeyProvider exitSpec = new ItemKeyProvider(9, exitFactory);
            ExitTransition exit = new ExitTransition(new TransitionData(null, new TransitionConfig(exitSpec, anim), null, null, null, 61));
            int animationFlag = a_2.b;
            // Only the real field of the pair is returned, not the TransitionPair itself.
            return new TransitionPair(enter, exit).real;
         }
         case 1: {
            // The throwable is ignored, and the ResultHandler is completed with null whether or
            // not a cause was passed; the getClass call throws NullPointerException if second is
            // null.
            Throwable cause = (Throwable)it;
            ((ClosableHandler)this.second).getClass();
            ((ResultHandler)this.first).complete(null);
            return unit;
         }
         case 2: {
            WebView view = (WebView)it;
            Assertions.checkNotNullParameter(view, "view");
            // The UUID and its string are only null-checked and are not used afterwards.
            UUID uuid = UUID.randomUUID();
            Assertions.checkNotNullExpressionValue(uuid, "randomUUID(...)");
            Assertions.checkNotNullExpressionValue(uuid.toString(), "toString(...)");
            // Color 0 is fully transparent.
            view.setBackgroundColor(0);
            view.setVerticalScrollBarEnabled(false);
            view.setHorizontalScrollBarEnabled(false);
            // The view fills its parent's width, and its height follows its content.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // JavaScript is switched on before the handler is stored under the key "MDMessage" in
            // the bridge registry's entries.
            view.getSettings().setJavaScriptEnabled(true);
            WebViewBridge bridge = (WebViewBridge)this.first;
            bridge.getClass();
            MessageHandler handler = (MessageHandler)this.second;
            CacheControlBuilder registry = bridge.registry;
            registry.getClass();
            registry.entries.put("MDMessage", handler);

            return unit;
         }
         // The cancel action runs only when the condition is not satisfied, and the throwable is
         // ignored.
         case 3: {
            Throwable cause = (Throwable)it;
            if (!((Condition)this.first).isSatisfied()) {
               ((CancelAction)this.second).run();
            }

            return unit;
         }
         case 4: {
            LazyScope scope = LazyScope.of(it);
            Assertions.checkNotNullParameter(scope, "$this$LazyColumn");
            // The source is read from the state holder on each call, and ItemBlockA and ItemBlockB
            // capture that same snapshot, so the item count and the content refer to one list.
            ItemSource source = (ItemSource)((StateHolder)this.first).getValue();
            int count = source.items.size();
            ItemBlockA keyBlock = new ItemBlockA(source, 0);
            ItemSelector selector = (ItemSelector)this.second;
            ItemBlockB content = new ItemBlockB(0, source, selector);
            scope.items(count, null, keyBlock, new ComposableLambda(-632812321, content, true));

            return unit;
         }
         // A header item always comes first, and the footer is added only when the list is
         // non-empty; with 0 items the list holds only the header, and with 3 items it holds
         // header, three rows and footer.
         case 5: {
            LazyScope scope = LazyScope.of(it);
            Assertions.checkNotNullParameter(scope, "$this$LazyColumn");
            ListViewModel viewModel = (ListViewModel)this.second;
            ComposableLambda2 header = new ComposableLambda2(1, viewModel);
            HashHelper.item(scope, "header", new ComposableLambda(1593361285, header, true), 2);
            List items = viewModel.items;
            // One key selector and one content-type provider are built over the same items list
            // that gave the count.
            JsonLambdas keySelector = new JsonLambdas(28);
            int count = items.size();
            ListKeyFactory keys = new ListKeyFactory(0, keySelector, items);
            ItemCountProvider contentTypes = new ItemCountProvider(1, items);
            f2.b_2 stack = f2.b_2.of(this.first);
            ListItemContent content = new ListItemContent(items, viewModel, stack, 0);
            scope.items(count, keys, contentTypes, new ComposableLambda(-632812321, content, true));
            if (!viewModel.items.isEmpty()) {
               HashHelper.item(scope, "footer", ComposableSingletons.composableLambda, 2);
            }

            return unit;
         }
         // The Boolean chooses first when true and second when false, and unboxing a null argument
         // throws NullPointerException.
         case 6:
            if ((Boolean)it) {
               ((CancelAction)this.first).run();
            } else {
               ((CancelAction)this.second).run();
            }

            return unit;
         // The optional first function runs before the required second one, and both get the same
         // argument; second has no null check, so a null there throws.
         case 7: {
            Assertions.checkNotNullParameter(it, "<this>");
            Function1 function = (Function1)this.first;
            if (function != null) {
               function.invoke(it);
            }

            ((Function1)this.second).invoke(it);
            return unit;
         }
         case 8: {
            LayoutScope layoutScope = (LayoutScope)it;
            Assertions.checkNotNullParameter(layoutScope, "$this$layout");
            // The measured child is placed at offset 0,0, and a LayoutBlock built from the params
            // holder is passed along.
            LayoutBlock block = new LayoutBlock((LayoutParamsHolder)this.second, 0);
            LayoutMeasurable measurable = (LayoutMeasurable)this.first;
            LayoutScope.place(layoutScope, measurable, 0, 0, block, 4);
            return unit;
         }
         case 9: {
            LazyScope scope = LazyScope.of(it);
            Assertions.checkNotNullParameter(scope, "$this$LazyColumn");
            ItemsSource source = (ItemsSource)this.first;
            // Count, keys, content types and content are all derived from the same ItemsSource, so
            // the indices stay consistent with one another.
            int count = source.count();
            ItemSizeFunction keys = new ItemSizeFunction(2, source);
            ItemSizeFunction contentTypes = new ItemSizeFunction(1, source);
            ContentLambda2 content = new ContentLambda2(2, source, (ScreenContent)this.second);
            scope.items(count, keys, contentTypes, new ComposableLambda(1095859870, content, true));

            return unit;
         }
         case 10: {
            TlsConfig config = (TlsConfig)it;
            Assertions.checkNotNullParameter(config, "$this$tls");
            // The settings to copy come from the TLS config nested in first.
            TlsConfig other = ((r_2)this.first).g.b;
            Assertions.checkNotNullParameter(other, "other");
            // Certificates are appended with addAll, so any already in config are kept, while the
            // cipher-suite list is replaced by a reference to the other config's list.
            CollectionsKt.addAll(config.certificates, other.certificates);
            ArrayList cipherSuites = other.cipherSuites;
            Assertions.checkNotNullParameter(cipherSuites, "<set-?>");
            config.cipherSuites = cipherSuites;
            String serverName = other.serverName;
            config.serverName = serverName;
            // If no server name was configured, the host name of the resolver's address is used;
            // an explicit name is kept as it is.
            if (serverName == null) {
               serverName = ((HostResolver)this.second).address.getHostName();
               Assertions.checkNotNullExpressionValue(serverName, "getHostName(...)");
            }

            config.serverName = serverName;
            return unit;
         }
         case 11: {
            LazyScope scope = LazyScope.of(it);
            Assertions.checkNotNullParameter(scope, "$this$LazyRow");
            List nodes = ((Contributors)this.second).nodes;
            // When nodes is null, nothing is added to the row, and an empty list adds zero items.
            if (nodes != null) {
               int count = nodes.size();
               ItemCountProvider contentTypes = new ItemCountProvider(3, nodes);
               ScreenStack stack = (ScreenStack)this.first;
               ItemBlockB content = new ItemBlockB(4, nodes, stack);
               scope.items(count, null, contentTypes, new ComposableLambda(-632812321, content, true));
            }

            return unit;
         }
         case 12: {
            LazyScope scope = LazyScope.of(it);
            Assertions.checkNotNullParameter(scope, "$this$LazyColumn");
            ItemsSource source = (ItemsSource)this.first;
            // The releases are read from the source state on each call, and the getClass call
            // throws if that value is null.
            StateIterable releases = source.state.getValue();
            releases.getClass();
            ValuesIterator iterator = new ValuesIterator(4, releases);
            Object candidate;
            ReleaseItem release;

            // first release flagged as latest, if any
            do {
               // When the iterator runs out, candidate ends as null and the loop exits; null
               // entries and releases not flagged as latest are skipped. For [null, R1 not latest,
               // R2 latest, R3 latest], the result is R2.
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
               release = (ReleaseItem)candidate;
            } while (release == null || !release.isLatest);

            ReleaseItem latestRelease = (ReleaseItem)candidate;
            ThirdModelScreen screen = (ThirdModelScreen)this.second;
            // When a latest release exists, two leading items are added, a header built from the
            // screen and that release, then the outlined style entry; otherwise the list starts
            // directly with the source items.
            if (latestRelease != null) {
               app.ui.ComposableLambda header = new app.ui.ComposableLambda(11, screen, latestRelease);
               HashHelper.item(scope, null, new ComposableLambda(1177495740, header, true), 3);
               HashHelper.item(scope, null, CardStyles.outlinedStyle, 3);
            }

            // The item count comes from the source itself and does not depend on whether a latest
            // release was found.
            int count = source.count();
            ItemSizeFunction keys = new ItemSizeFunction(2, source);
            ItemSizeFunction contentTypes = new ItemSizeFunction(1, source);
            ContentLambda2 itemFn = new ContentLambda2(3, source, screen);
            scope.items(count, keys, contentTypes, new ComposableLambda(-983996560, itemFn, true));

            return unit;
         }
         case 13: {
            Throwable cause = (Throwable)it;
            // The cause is ignored, and the closer work runs as a coroutine named
            // "cio-tls-closer", launched on the socket with a block that holds both the channel
            // and the socket.
            ThreadNamer closerName = new ThreadNamer("cio-tls-closer");
            m_2 channel = (m_2)this.second;
            SocketHolder socket = (SocketHolder)this.first;
            CoroutineLauncher.launch(socket, closerName, null, new TlsHandshakeBlock(null, channel, socket), 2);
            return unit;
         }
         // Every kind outside 0 through 13 ends here, removing the callback held in second from
         // the handler of the HandlerHolder; the throwable is ignored.
         default: {
            Throwable cause = (Throwable)it;
            ((HandlerHolder)this.first).handler.removeCallbacks((Callback)this.second);
            return unit;
         }
      }
   }
}

/*
 * The kind fixed at construction picks one branch of invoke, which casts both arguments to that
 * branch's types, so a kind paired with the wrong arguments fails with ClassCastException. Kinds 0
 * and 1 compare two Links and back PersistentSetBuilder.equals. Kinds 2 and 3 turn seconds into
 * milliseconds. Kinds 4 to 16 build objects from a Scope, resolving collaborators by class and
 * sometimes by a named qualifier. Kinds 17 to 19 and 23 to 27 are Compose content blocks, and
 * kinds 20 to 22, 28 and the default fold a ContextEvent into an accumulated value.
 */
package app.collections;

import api.request.NetworkContext;
import api.request.NetworkFactory;
import api.request.NetworkHolder;

import app.account.AccountManager;
import app.account.AccountStore;
import app.account.DialogStore;
import app.charset.CharsetRegistry;
import app.check.Assertions;
import app.check.Reflect;
import T6.i_2;
import app.config2.DispatchingLambda;
import app.context.ContextEvent;
import app.context.ContextStore;
import app.di.NamedQualifier;
import app.di.ParametersHolder;
import app.di.Scope;
import app.fetch.FetchTask;
import app.format.FormatBuilder;
import app.functions.BinaryFunction;
import app.graphics.ColorValue;
import app.graphics.ShaderHolder;
import app.http.HttpEngine;
import app.mark.ResetMarker;
import app.navigation.TypefaceLoader;
import app.net.ClientInfo;
import app.net.PrefsStore;
import app.path.IconBuilder;
import app.path.IconVector;
import app.retry.DelayScope;
import app.settings.AppConfig;
import app.store.AccountStoreInfo;
import app.ui.compose3.IconComposable;
import app.ui.compose3.TextComposable;
import app.ui.icons.ListUtils;
import app.ui.resources.ResourceRefs;
import app.ui.runtime.ComposeRecomposer;
import app.ui.runtime.Composer2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import io.ktor.client.engine.cio.CIO;
import kotlin.Unit;

// Two-argument lambdas of the app, selected by kind.
public final class ModuleLambda implements BinaryFunction {
   /**
    * Values 0 to 28 select an explicit branch; any other value, negative ones included, runs the
    * default branch.
    */
   public final int kind;

   public ModuleLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Starting from the first argument lets the default branch hand it back unchanged when the
      // event is not a ResetMarker.
      Object result = first;
      // Only kinds 5 and 6 use the engine, and only the Compose branches return unit.
      CIO engine = CIO.INSTANCE;
      kotlin.Unit unit = Unit.INSTANCE;
      switch(this.kind) {
      case 0: {
         Link left = (Link)first;
         Link right = (Link)second;
         Assertions.checkNotNullParameter(left, "<unused var>");
         Assertions.checkNotNullParameter(right, "<unused var>");
         // The result is true for any two non-null links, so a link's prev and next never affect
         // the comparison this serves.
         return true;
      }
      case 1: {
         Link left = (Link)first;
         Link right = (Link)second;
         Assertions.checkNotNullParameter(left, "<unused var>");
         Assertions.checkNotNullParameter(right, "<unused var>");
         return true;
      }
      case 2: {
         DelayScope delayScope = (DelayScope)first;
         int seconds = (Integer)second;
         Assertions.checkNotNullParameter(delayScope, "$this$delayMillis");
         // Widening to long before multiplying avoids int overflow: 3 gives 3000, and 3,000,000
         // gives 3,000,000,000, which is too large for an int but fits a long.
         return Long.valueOf((long)seconds * 1000L);
      }
      case 3: {
         DelayScope delayScope = (DelayScope)first;
         int seconds = (Integer)second;
         Assertions.checkNotNullParameter(delayScope, "$this$delayMillis");
         return Long.valueOf((long)seconds * 1000L);
      }
      case 4: {
         Scope scope = (Scope)first;
         ParametersHolder params = (ParametersHolder)second;
         Assertions.checkNotNullParameter(scope, "$this$single");
         Assertions.checkNotNullParameter(params, "it");
         // The scope is not consulted here; the result comes only from DispatchingLambda kind 17
         // passed to i_2.create.
         return i_2.create(new DispatchingLambda(17));
      }
      case 5: {
         Scope scope = (Scope)first;
         // checkAndGetClass receives the scope and parameters along with their names, and its
         // result is the class passed to scope.get for the AppConfig lookup.
         AppConfig appConfig = (AppConfig)scope.get(null, null, ComposeRecomposer.checkAndGetClass(scope, "$this$single", (ParametersHolder)second, "it", AppConfig.class));
         ClientInfo clientInfo = (ClientInfo)scope.get(null, null, Reflect.classOf(ClientInfo.class));
         // Kinds 5 and 6 differ only in the last FetchTask argument, 1 here and 0 below.
         return CharsetRegistry.createClient(engine, new FetchTask(clientInfo, appConfig, 1));
      }
      case 6: {
         Scope scope = (Scope)first;
         AppConfig appConfig = (AppConfig)scope.get(null, null, ComposeRecomposer.checkAndGetClass(scope, "$this$single", (ParametersHolder)second, "it", AppConfig.class));
         ClientInfo clientInfo = (ClientInfo)scope.get(null, null, Reflect.classOf(ClientInfo.class));
         return CharsetRegistry.createClient(engine, new FetchTask(clientInfo, appConfig, 0));
      }
      case 7: {
         Scope scope = (Scope)first;
         AppConfig appConfig = (AppConfig)scope.get(null, null, ComposeRecomposer.checkAndGetClass(scope, "$this$single", (ParametersHolder)second, "it", AppConfig.class));
         // The engine is requested under the class U4.c_2 and cast to HttpEngine. Kinds 7 and 8
         // differ only in the qualifier, Auth here and Rest below.
         HttpEngine httpEngine = (HttpEngine)scope.get(null, new NamedQualifier("Auth"), Reflect.classOf(U4.c_2.class));
         return new NetworkContext(appConfig, httpEngine);
      }
      case 8: {
         Scope scope = (Scope)first;
         AppConfig appConfig = (AppConfig)scope.get(null, null, ComposeRecomposer.checkAndGetClass(scope, "$this$single", (ParametersHolder)second, "it", AppConfig.class));
         HttpEngine httpEngine = (HttpEngine)scope.get(null, new NamedQualifier("Rest"), Reflect.classOf(U4.c_2.class));
         return new NetworkContext(appConfig, httpEngine);
      }
      case 9: {
         Scope scope = (Scope)first;
         ParametersHolder params = (ParametersHolder)second;
         Assertions.checkNotNullParameter(scope, "$this$single");
         Assertions.checkNotNullParameter(params, "it");
         // The holder wraps whichever NetworkContext the scope holds under the Auth qualifier.
         NetworkContext networkContext = (NetworkContext)scope.get(null, new NamedQualifier("Auth"), Reflect.classOf(NetworkContext.class));
         return new NetworkHolder(networkContext);
      }
      case 10: {
         Scope scope = (Scope)first;
         ParametersHolder params = (ParametersHolder)second;
         Assertions.checkNotNullParameter(scope, "$this$single");
         Assertions.checkNotNullParameter(params, "it");
         NetworkContext networkContext = (NetworkContext)scope.get(null, new NamedQualifier("Rest"), Reflect.classOf(NetworkContext.class));
         AccountManager accountManager = (AccountManager)scope.get(null, null, Reflect.classOf(app.storage.AccountSettings.class));
         return new NetworkFactory();
      }
      case 11: {
         Scope scope = (Scope)first;
         ParametersHolder params = (ParametersHolder)second;
         Assertions.checkNotNullParameter(scope, "$this$single");
         Assertions.checkNotNullParameter(params, "it");
         // The qualifiers prefs, dialogs and auth requested by kinds 11 to 13 are the same strings
         // that kinds 14 to 16 pass to the PrefsStore constructor.
         PrefsStore prefsStore = (PrefsStore)scope.get(null, new NamedQualifier("prefs"), Reflect.classOf(PrefsStore.class));
         return new AccountStore(prefsStore);
      }
      case 12: {
         Scope scope = (Scope)first;
         ParametersHolder params = (ParametersHolder)second;
         Assertions.checkNotNullParameter(scope, "$this$single");
         Assertions.checkNotNullParameter(params, "it");
         PrefsStore prefsStore = (PrefsStore)scope.get(null, new NamedQualifier("dialogs"), Reflect.classOf(PrefsStore.class));
         return new DialogStore(prefsStore);
      }
      case 13: {
         Scope scope = (Scope)first;
         ParametersHolder params = (ParametersHolder)second;
         Assertions.checkNotNullParameter(scope, "$this$single");
         Assertions.checkNotNullParameter(params, "it");
         PrefsStore prefsStore = (PrefsStore)scope.get(null, new NamedQualifier("auth"), Reflect.classOf(PrefsStore.class));
         // Kind 13 resolves four collaborators one after another and passes them to AccountManager
         // in that order. Any lookup that throws stops construction.
         AccountStoreInfo accountStoreInfo = (AccountStoreInfo)scope.get(null, null, Reflect.classOf(AccountStoreInfo.class));
         AppConfig appConfig = (AppConfig)scope.get(null, null, Reflect.classOf(AppConfig.class));
         ClientInfo clientInfo = (ClientInfo)scope.get(null, null, Reflect.classOf(ClientInfo.class));
         return new AccountManager(prefsStore, accountStoreInfo, appConfig, clientInfo);
      }
      case 14: {
         Scope scope = (Scope)first;
         ParametersHolder params = (ParametersHolder)second;
         Assertions.checkNotNullParameter(scope, "$this$single");
         Assertions.checkNotNullParameter(params, "it");
         // Kinds 14 to 16 each take the Context from the scope and differ only in the store name.
         return new PrefsStore((Context)scope.get(null, null, Reflect.classOf(Context.class)), "prefs");
      }
      case 15: {
         Scope scope = (Scope)first;
         ParametersHolder params = (ParametersHolder)second;
         Assertions.checkNotNullParameter(scope, "$this$single");
         Assertions.checkNotNullParameter(params, "it");
         return new PrefsStore((Context)scope.get(null, null, Reflect.classOf(Context.class)), "dialogs");
      }
      case 16: {
         Scope scope = (Scope)first;
         ParametersHolder params = (ParametersHolder)second;
         Assertions.checkNotNullParameter(scope, "$this$single");
         Assertions.checkNotNullParameter(params, "it");
         return new PrefsStore((Context)scope.get(null, null, Reflect.classOf(Context.class)), "auth");
      }
      case 17: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         // The low two bits of changed decide whether the block runs. For example, 2 gives false,
         // while 0, 1 and 3 give true. forceFlag keeps only the lowest bit.
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer2 composerImpl = Composer2.wrap(composer);
         // When shouldExecute says no, skipToGroupEnd makes the composer skip this group instead
         // of emitting it again.
         if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Emits the string resource as text. Every other text option keeps the value passed
            // here.
            TextComposable.text(TypefaceLoader.loadString(ResourceRefs.nounUser, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer2 composerImpl = Composer2.wrap(composer);
         if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            TextComposable.text(TypefaceLoader.loadString(ResourceRefs.nounOrg, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer2 composerImpl = Composer2.wrap(composer);
         if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            IconVector icon = ListUtils.cachedIcon;
            // The logout icon is built once and cached for later compositions.
            if (icon == null) {
               // The icon is drawn on a 24 by 24 canvas, and its path coordinates below are in
               // those units.
               IconBuilder iconBuilder = new IconBuilder("AutoMirrored.Outlined.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
               ShaderHolder fill = new ShaderHolder(ColorValue.defaultColor);
               FormatBuilder path = new FormatBuilder(4);
               // The first closed subpath outlines the arrow. It starts at (17,8), passes the tip
               // at (21,12) after the relative line from (17,16), and returns to (17,8).
               path.addMoveTo(17.0F, 8.0F);
               path.addRelativeLineTo(-1.41F, 1.41F);
               path.addLineTo(17.17F, 11.0F);
               path.addHorizontalTo(9.0F);
               path.addRelativeVerticalTo(2.0F);
               path.addRelativeHorizontalTo(8.17F);
               path.addRelativeLineTo(-1.58F, 1.58F);
               path.addLineTo(17.0F, 16.0F);
               path.addRelativeLineTo(4.0F, -4.0F);
               path.addLineTo(17.0F, 8.0F);
               path.addClosePath();
               // The second subpath is the box on the left. It spans x 5 to 12 along the top and
               // bottom, with rounded corners built by the cubics from (5,3) to (3,5) and from
               // (3,19) to (5,21).
               path.addMoveTo(5.0F, 5.0F);
               path.addRelativeHorizontalTo(7.0F);
               path.addVerticalTo(3.0F);
               path.addHorizontalTo(5.0F);
               path.addCubicTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
               path.addRelativeVerticalTo(14.0F);
               path.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.addRelativeHorizontalTo(7.0F);
               path.addRelativeVerticalTo(-2.0F);
               path.addHorizontalTo(5.0F);
               path.addVerticalTo(5.0F);
               path.addClosePath();
               IconBuilder.addPath(iconBuilder, path.elements, 0, fill, 1.0F, null, 1.0F, 2, 1.0F);
               icon = iconBuilder.build();
               // The icon is stored in a static field, so every composition and every ModuleLambda
               // instance reuses the same built icon.
               ListUtils.cachedIcon = icon;
            }

            // The sign-out string serves as the icon's content description.
            IconComposable.icon(icon, TypefaceLoader.loadString(ResourceRefs.actionSignOut, composerImpl), null, 0L, composerImpl, 0, 12);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 20:
         // Kinds 20 and 21 are identical: each adds the event to the store and returns the
         // combined store.
         return ((ContextStore)first).plus((ContextEvent)second);
      case 21:
         return ((ContextStore)first).plus((ContextEvent)second);
      case 22: {
         Boolean value = (Boolean)first;
         // Unboxing throws NullPointerException when the value is null. Otherwise the event is
         // ignored and the value is returned as is.
         value.booleanValue();
         ContextEvent event = (ContextEvent)second;
         return value;
      }
      case 23: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer2 composerImpl = Composer2.wrap(composer);
         // Kind 23 emits no content; it only skips the group when the block should not run.
         if (!composerImpl.shouldExecute(forceFlag, shouldRender)) {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer2 composerImpl = Composer2.wrap(composer);
         if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            TextComposable.text(TypefaceLoader.loadString(ResourceRefs.settingsAccounts, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer2 composerImpl = Composer2.wrap(composer);
         if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Uses the icon that ListUtils.icon() returns instead of building one inline as kind
            // 19 does.
            IconComposable.icon(ListUtils.icon(), TypefaceLoader.loadString(ResourceRefs.actionSignOut, composerImpl), null, 0L, composerImpl, 0, 12);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer2 composerImpl = Composer2.wrap(composer);
         if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            TextComposable.text(TypefaceLoader.loadString(ResourceRefs.settingsSignOutHeader, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         Composer composer = (Composer)first;
         int changed = (Integer)second;
         boolean shouldRender = (changed & 3) != 2;
         int forceFlag = changed & 1;
         Composer2 composerImpl = Composer2.wrap(composer);
         if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            TextComposable.text(TypefaceLoader.loadString(ResourceRefs.settingsSignOutText, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
         } else {
            composerImpl.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         int count = (Integer)first;
         ContextEvent event = (ContextEvent)second;
         // Counts events whatever they are: a count of 4 becomes 5.
         return count + 1;
      }
      default: {
         ContextEvent event = (ContextEvent)second;
         // Only ResetMarker events change the result; any other event leaves the first argument as
         // the result.
         if (event instanceof ResetMarker) {
            Integer current;
            // A first argument that is not an Integer, null included, is treated as a count of 1,
            // so it produces 2.
            if (first instanceof Integer) {
               current = (Integer)first;
            } else {
               current = null;
            }

            int count;
            if (current != null) {
               count = current;
            } else {
               count = 1;
            }

            // A count of 0 makes the event itself the result. A count of 5 gives 6.
            if (count == 0) {
               result = event;
            } else {
               count++;
               result = count;
            }
         }

         return result;
      }
      }
   }
}

/*
 * Runs one of twenty-nine numbered function bodies, picked by id, or a fallback for any other id;
 * each body casts its argument and the single captured value to the types it needs. The bodies are
 * small helpers of several kinds: text formatters for collections, maps and type projections;
 * serial descriptor builders; job and connection completion handlers; a JSON parser for library
 * metadata; dependency-module setup; lazy list content; and a client hello writer. An instance's
 * id and captured value are fixed at construction, so it always runs the same body. Body 20
 * creates a second instance with id 25 to fill its context module.
 */
package app.lambdas

import app.github.graphql.SocialAccount
import android.app.Application
import android.content.Context
import android.webkit.WebView
import androidx.compose.foundation.lazy.LazyListScope
import com.mikepenz.aboutlibraries.entity.Developer
import com.mikepenz.aboutlibraries.entity.Organization
import composables.ItemNameContent
import content.ItemContentBuilder
import dev.materii.gloom.Gloom
import app.ui.settings.KoinDefinitionLambda as DefinitionFactories
import handlers.BridgeHandler
import io.ktor.client.plugins.logging.LogLevel
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Matcher
import kotlin.reflect.KTypeProjection
import kotlin.reflect.KVariance
import app.linelist.ItemCountProvider
import api.schema.TrendingPeriod as Period
import app.model.SettingGroupType as SettingsItem
import app.config2.DispatchingLambda as ModuleDefinitions
import kotlinx.serialization.descriptors.SerialKind
import org.json.JSONArray
import org.json.JSONObject
import app.sync.SyncCoordinator as InjectedModel
import app.home.SettingsViewModel as InjectedComponent
import app.auth.TokenProvider as SharedService
import app.settings.ui.SettingsComposables
import app.settings.ui.SettingsGroupContent
import app.state.SettingsGroupState as SettingsSource
import app.list.ListViewModel

/**
 * Several function objects merged into one class: [id] selects the body,
 * [captured] holds the value that body captured.
 */
class LambdaDispatcher(@JvmField val id: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {

  // The handler is accepted but not kept; only the bridge is captured.
  @Suppress("UNUSED_PARAMETER")
  constructor(bridge: c3.d_2?, handler: BridgeHandler?) : this(0, bridge)

  /**
   * Every branch casts p0 and captured without checks, so a mismatched argument or captured value
   * fails with ClassCastException when the lambda is called. Side-effect branches return Unit.
   * Branches 4, 5 and 24 return a Boolean, 1, 2, 7 and 17 a String, 16 the parsed library object,
   * and 21 a matched value or null.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p0: Any?): Any? {
    return when (id) {
      // The WebView argument is only cast, never used, so an argument of another type throws
      // before the MDMessage entry is removed through the captured bridge.
      0 -> {
        p0 as WebView
        val bridge = captured as c3.d_2
        bridge.b.a.remove("MDMessage")
        Unit
      }
      // An element that is the collection itself prints as "(this Collection)" instead of
      // recursing into the collection's own toString; a null element prints as null.
      1 -> if (p0 === captured as AbstractCollection<*>?) "(this Collection)" else p0.toString()
      // Builds key=value for one map entry; a key or value identical to the captured map prints as
      // "(this Map)", so an entry k mapped to the map itself gives k=(this Map).
      2 -> {
        val entry = p0 as Map.Entry<*, *>
        val map = captured as AbstractMap<*, *>?
        val builder = StringBuilder()
        val key = entry.key
        val keyPart: StringBuilder = builder.append(if (key === map) "(this Map)" else key.toString()).append('=')
        val value = entry.value
        keyPart.append(if (value !== map) value.toString() else "(this Map)").toString()
      }
      // Adds a type element, then a value element whose contextual descriptor name wraps the text
      // from c() of serializer.a in kotlinx.serialization.Polymorphic<...>, and only after both
      // elements stores the serializer's annotations in builder.b.
      3 -> {
        val builder = p0 as Q6.a_2
        builder.a("type", S6.o0_2.b)
        val serializer = captured as O6.d_2
        builder.a("value", g3.M_2.k(
            "kotlinx.serialization.Polymorphic<" + (serializer.a as d6.e_2).c() + ">", SerialKind.CONTEXTUAL, arrayOf<Q6.g_2>()))
        val annotations = serializer.b
        builder.b = annotations
        Unit
      }
      4 -> {
        val text = p0 as String
        (captured as Set<String>).contains(text)
      }
      5 -> {
        val text = p0 as String
        (captured as LinkedHashSet<String>).contains(text)
      }
      6 -> {
        val builder = p0 as Q6.a_2
        // captured is cast only as a type check; the builder's annotation list is then replaced
        // with an empty one.
        captured as S6.Z_2
        builder.b = emptyList()
        Unit
      }
      7 -> {
        val index = p0 as Int
        val descriptor = captured as Q6.g_2
        descriptor.a(index) + ": " + descriptor.h(index).d()
      }
      // Adds elements named first, second and third, taking each from d() of serializer.a, b and c
      // in that order.
      8 -> {
        val builder = p0 as Q6.a_2
        val serializer = captured as S6.p0_2
        builder.a("first", serializer.a.d())
        builder.a("second", serializer.b.d())
        builder.a("third", serializer.c.d())
        Unit
      }
      // Enum.valueOf throws IllegalArgumentException when Period has no constant with the chosen
      // name. The new period goes into both view model state and preferences, and items are
      // cleared before loadItems, so entries from the previous period are gone before loading
      // starts.
      9 -> {
        val newPeriod = Period.valueOf((p0 as Enum<*>).name)
        val viewModel = captured as ListViewModel
        viewModel.selectedPeriod.value = newPeriod
        viewModel.preferences.period = newPeriod
        viewModel.items.clear()
        viewModel.loadItems()
        Unit
      }
      // The !! throws NullPointerException when no configure block is registered under plugin.key.
      // That block goes to plugin.d; the result is passed to plugin.b with the scope and only then
      // stored in installed under the same key. installed is fetched from scope.l, with
      // createInstalled used when it is absent.
      10 -> {
        val scope = p0 as U4.c_2
        val installedKey = Z4.D_2.a
        val createInstalled = C4.d_2(17)
        val installed = scope.l.a(installedKey, createInstalled) as B5.i_2
        val configurations = scope.n.b
        val plugin = captured as Z4.C_2
        val configure = configurations.get(plugin.key)!!
        val instance = plugin.d(configure as Function1<*, *>)
        plugin.b(instance, scope)
        installed.f(plugin.key, instance)
        Unit
      }
      // Closes the captured engine whatever the cause, including normal completion with null.
      11 -> {
        p0 as Throwable?
        (captured as io.ktor.client.engine.cio.e_2).close()
        Unit
      }
      // Calls b on the captured object with null and 1001 for every cause, null included.
      12 -> {
        p0 as Throwable?
        ((captured as X6.A_2) as k7.g_2).b(null, 1001)
        Unit
      }
      // Passes the end of the engine job on to the captured job: a failure cancels it with the
      // message Engine failed and the original cause, and normal completion calls p0. Both paths
      // log first.
      13 -> {
        val cause = p0 as Throwable?
        val logger = Z4.O.a
        val job: u6.g0_2 = captured as u6.u0_2
        if (cause != null) {
          logger.h("Cancelling request because engine Job failed with error: " + cause)
          u6.C_2.j(job, "Engine failed", cause)
        } else {
          logger.h("Cancelling request because engine Job completed")
          job.p0()
        }
        Unit
      }
      14 -> {
        p0 as Throwable?
        (captured as u6.N).a()
        Unit
      }
      // Mirrors a finished job onto the job in captured.e: a null cause calls p0, and any other
      // cause is wrapped with false and passed to V.
      15 -> {
        val cause = p0 as Throwable?
        val job = (captured as h5.c_2).e as u6.u0_2
        if (cause == null) {
          job.p0()
        } else {
          job.V(u6.t_2(cause, false))
        }
        Unit
      }
      16 -> {
        // Only uniqueId is required: getString throws JSONException when it is missing, and an
        // organization object, if present, must have a name. Other strings come from optString, so
        // missing fields become empty strings, except name, which falls back to uniqueId. For
        // {"uniqueId":"x"} the name is x, description and website are empty, there are no
        // developers or licenses, and organization and scm are null.
        val json = p0 as JSONObject
        val licenseArray: JSONArray? = json.optJSONArray("licenses")
        // Each license id is looked up in the captured map. Ids with no entry give null and are
        // dropped by the next loop, and duplicate licenses collapse once copied into the HashSet.
        val licenseEntries: Iterable<Z2.l_2?> = if (licenseArray == null) {
          emptyList()
        } else {
          val entries = ArrayList<Z2.l_2?>()
          val length = licenseArray.length()
          for (index in 0 until length) {
            val licenseId = licenseArray.getString(index)
            entries.add((captured as LinkedHashMap<String, Any?>)[licenseId] as Z2.l_2?)
          }
          entries
        }
        val licenses = ArrayList<Z2.l_2>()
        for (license in licenseEntries) {
          if (license != null) {
            licenses.add(license)
          }
        }
        val capacity = O5.C_2.F(O5.p_2.Q(licenses, 12))
        val licenseSet = HashSet<Z2.l_2>(capacity)
        O5.o_2.t0(licenses, licenseSet)
        // Stays empty when the developers array is absent; each developer's name and
        // organisationUrl default to empty strings.
        var developers: List<Developer> = emptyList()
        val developerArray: JSONArray? = json.optJSONArray("developers")
        if (developerArray != null) {
          val developerList = ArrayList<Developer>()
          developers = developerList
          val length = developerArray.length()
          for (index in 0 until length) {
            val developerJson = developerArray.getJSONObject(index)
            val developerName = developerJson.optString("name")
            val organisationUrl = developerJson.optString("organisationUrl")
            developerList.add(Developer(developerName, organisationUrl))
          }
        }
        val organizationJson: JSONObject? = json.optJSONObject("organization")
        val organization = if (organizationJson != null) {
          val organizationName = organizationJson.getString("name")
          val organizationUrl = organizationJson.optString("url")
          Organization(organizationName, organizationUrl)
        } else {
          null
        }
        val scmJson: JSONObject? = json.optJSONObject("scm")
        val scm = if (scmJson != null) {
          val connection = scmJson.optString("connection")
          val developerConnection = scmJson.optString("developerConnection")
          val scmUrl = scmJson.optString("url")
          Z2.r_2(connection, developerConnection, scmUrl)
        } else {
          null
        }
        val funding = O5.o_2.z0(n7.a_2.i(json.optJSONArray("funding"), T6.y_2(18)))
        val uniqueId = json.getString("uniqueId")
        val artifactVersion = json.optString("artifactVersion")
        val name = json.optString("name", uniqueId)
        val description = json.optString("description")
        val website = json.optString("website")
        val developerItems = b4.r_2.C(developers)
        val licenseItems = b4.r_2.D(licenseSet)
        val fundingItems = b4.r_2.D(funding)
        val tag = json.optString("tag")
        Z2.i_2(uniqueId, artifactVersion, name, description, website, developerItems, organization, scm,
            licenseItems, fundingItems, tag)
      }
      // A null variance is the star projection and renders as *. Otherwise the type text gets an
      // in or out prefix, or none for invariant, so a covariant projection whose type text is T
      // gives out T. The type is rendered with d(true) when u.n_2.j accepts it, and with toString
      // otherwise.
      17 -> {
        val projection = p0 as KTypeProjection
        captured as d6.A_2
        val variance = projection.variance
        if (variance == null) {
          "*"
        } else {
          val type = projection.type
          val reference = if (u.n_2.j(type)) type as d6.A_2 else null
          val typeString = reference?.d(true) ?: type.toString()
          when (variance) {
            KVariance.INVARIANT -> typeString
            KVariance.IN -> "in " + typeString
            KVariance.OUT -> "out " + typeString
          }
        }
      }
      18 -> {
        val uriHandler = p0 as J0.h0_2
        // Opened as the website row opens its site: a link stored without a scheme goes over http://.
        app.ui.support.SemanticsLambda((captured as SocialAccount).url, 2).invoke(uriHandler)
      }
      // The item count is read once from the collection size, while contentType and content both
      // receive the same items object.
      19 -> {
        val scope = p0 as LazyListScope
        val items = captured as o6.b_2<*>
        val count = (items as Collection<*>).size
        val contentType = ItemCountProvider(2, items)
        val content = ItemContentBuilder(2, items)
        scope.items(count, null, contentType, f0.d_2.fn4(f0.d_2(-632812321, content, true)) as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)
        Unit
      }
      // The module declaring the Android context is built first, by running an id-25 dispatcher on
      // the captured Gloom object, which must therefore be a Context or null. It is loaded on its
      // own with true. The INFO and NONE comparison uses fixed constants, so every call takes the
      // same logging branch. The service is registered as Singleton, and the two injected types as
      // Factory, all with qualifier C7.a_2.e.
      20 -> {
        val application = p0 as r7.a_2
        val gloom = captured as Gloom
        val koin = application.a
        val info = x7.a_2.INFO
        val none = x7.a_2.NONE
        val logger = koin.g as l7.y_2
        if (none.compareTo(info) <= 0) {
          logger.k(info, "[init] declare Android Context")
        }
        val contextDefinitions = LambdaDispatcher(25, gloom)
        val contextModule = y7.a_2()
        contextDefinitions.invoke(contextModule)
        koin.r(K7.i_2.E(contextModule), true)
        val definitions14 = ModuleDefinitions(14)
        val module14 = y7.a_2()
        definitions14.invoke(module14)
        val serviceModule = y7.a_2()
        val serviceFactory = DefinitionFactories(7)
        val singleton = u7.c_2.Singleton
        val serviceClass = SharedService::class
        val serviceQualifier = C7.a_2.e
        val serviceDefinition = u7.b_2(serviceQualifier, serviceClass, null, serviceFactory, singleton)
        serviceModule.a(w7.d_2(serviceDefinition))
        val definitions21 = ModuleDefinitions(21)
        val module21 = y7.a_2()
        definitions21.invoke(module21)
        val definitions20 = ModuleDefinitions(20)
        val module20 = y7.a_2()
        definitions20.invoke(module20)
        val definitions24 = ModuleDefinitions(24)
        val module24 = y7.a_2()
        definitions24.invoke(module24)
        val definitions23 = ModuleDefinitions(23)
        val module23 = y7.a_2()
        definitions23.invoke(module23)
        val definitions25 = ModuleDefinitions(25)
        val module25 = y7.a_2()
        definitions25.invoke(module25)
        val modelModule = y7.a_2()
        val modelFactory = DefinitionFactories(12)
        val modelKind = u7.c_2.Factory
        val modelClass = InjectedModel::class
        val modelQualifier = C7.a_2.e
        val modelDefinition = u7.b_2(modelQualifier, modelClass, null, modelFactory, modelKind)
        modelModule.a(w7.a_2(modelDefinition))
        val componentModule = y7.a_2()
        val componentFactory = DefinitionFactories(1)
        val componentKind = u7.c_2.Factory
        val componentClass = InjectedComponent::class
        val componentQualifier = C7.a_2.e
        val componentDefinition = u7.b_2(componentQualifier, componentClass, null, componentFactory, componentKind)
        componentModule.a(w7.a_2(componentDefinition))
        // Modules load in this list order, with the override flag from application.b;
        // contextModule was loaded earlier by its own call.
        val modules = O5.l_2.T(arrayOf(module14, serviceModule, module21, module20, module24, module23, module25,
            modelModule, componentModule))
        val compared = none.compareTo(info)
        val allowOverride = application.b
        if (compared <= 0) {
          // Only this branch times the load: the elapsed value is converted to microseconds and
          // divided by 1000.0, so 2500 microseconds reads 2.5 ms.
          val start = m6.d_2.a()
          koin.r(modules, allowOverride)
          val elapsed = m6.e_2.a(start)
          val builder = X.Z_2.G(((koin.e as a5.c_2).e as ConcurrentHashMap<*, *>).size, "Started ", " definitions in ")
          // The timing message is built but not logged.
          val message = builder.append(m6.a_2.f(elapsed, m6.c_2.MICROSECONDS) / 1000.0).append(" ms").toString()
        } else {
          koin.r(modules, allowOverride)
        }
        Unit
      }
      // Matcher.start throws IndexOutOfBoundsException for an index above groupCount. A negative
      // range.d takes the null branch, so group is not read.
      21 -> {
        val groupIndex = p0 as Int
        val result = (captured as c0.l_2).e as a5.c_2
        val matcher = result.d as Matcher
        val range = app.image.compose.L_2.G(matcher.start(groupIndex), matcher.end(groupIndex))
        if (range.d >= 0) {
          val value = (result.d as Matcher).group(groupIndex)
          l6.h(value, range)
        } else {
          null
        }
      }
      // A space (byte 32) becomes %20. A byte found in m5.b_2.a or m5.b_2.c is appended as its own
      // character, and any other byte is appended as whatever m5.b_2.g returns for it.
      22 -> {
        val boxed = p0 as Byte
        val byteValue: Byte = boxed
        val builder = captured as StringBuilder
        if (byteValue.toInt() == 32) {
          builder.append("%20")
        } else if (!m5.b_2.a.contains(boxed) && !m5.b_2.c.contains(boxed)) {
          builder.append(m5.b_2.g(byteValue))
        } else {
          builder.append(byteValue.toInt().toChar())
        }
        Unit
      }
      23 -> {
        // Sets flag o on the captured object for every outcome, null included.
        p0 as IOException?
        (captured as o2.e_2).o = true
        Unit
      }
      // Unlike 4 and 5, this accepts any argument, null included, with no String cast.
      24 -> (captured as Collection<Any?>).contains(p0)
      25 -> {
        // A null context is not an Application, so it takes the else branch and is bound only
        // under Context, through p7.a_2(context, 1). An Application gets one instanceFactory,
        // registered by module.a and also put in module.c under a key built from E7.a_2.a of the
        // Context class, "::" and the qualifier, so both lookups reach the same factory.
        val module = p0 as y7.a_2
        val context = captured as Context?
        if (context is Application) {
          val factory = p7.a_2(context, 0)
          val kind = u7.c_2.Singleton
          val applicationClass = Application::class
          val qualifier = C7.a_2.e
          val definition = u7.b_2(qualifier, applicationClass, null, factory, kind)
          val instanceFactory = w7.d_2(definition)
          module.a(instanceFactory)
          // The Application definition is also bound under the Context type.
          val contextClass = Context::class
          definition.f = O5.o_2.n0(definition.f as Collection<*>, contextClass)
          val mapping = E7.a_2.a(contextClass) + "::" + qualifier
          module.c.put(mapping, instanceFactory)
        } else {
          val factory = p7.a_2(context, 1)
          val kind = u7.c_2.Singleton
          val contextClass = Context::class
          val qualifier = C7.a_2.e
          val definition = u7.b_2(qualifier, contextClass, null, factory, kind)
          module.a(w7.d_2(definition))
        }
        Unit
      }
      26 -> {
        // Sets log level BODY and gives config.c a new l7.y_2.
        val config = p0 as d5.i_2
        config.e = LogLevel.BODY
        config.c = l7.y_2()
        Unit
      }
      27 -> {
        // Adds, for each SettingsItem constant in declaration order, a header keyed by the
        // constant's name and then its group content with no key. The same captured source feeds
        // every group, and one item keyed spacer follows all groups.
        val scope = p0 as LazyListScope
        for (item in SettingsItem.entries) {
          val name = item.name
          val title = ItemNameContent(7, item)
          A.B_2.u(scope, name, f0.d_2(1687169597, title, true), 2)
          val source = captured as SettingsSource
          val group = SettingsGroupContent(item, source, 0)
          A.B_2.u(scope, null, f0.d_2(2122926452, group, true), 3)
        }
        A.B_2.u(scope, "spacer", SettingsComposables.spacerLambda, 2)
        Unit
      }
      // Client hello body: version, random, empty session id, cipher suites, compression and extensions.
      28 -> {
        // Field order is fixed: version, random, session id, suites, compression, then extensions.
        // The total extension length precedes every extension body, so all extensions are built in
        // separate packets first.
        val record = p0 as L6.a_2
        val handshake = captured as u5.E_2
        val config = handshake.d
        val suites = config.d as ArrayList<*>
        val sessionId = ByteArray(32)
        val random = handshake.h_2
        record.O(771.toShort())
        J5.a_2.g(record, random, 0, random.size)
        record.L(32.toByte())
        J5.a_2.g(record, sessionId, 0, 32)
        // The suites length counts bytes, two per suite, so 5 suites give 10, followed by each
        // suite's a value.
        record.O((suites.size * 2).toShort())
        val suiteCount = suites.size
        var suiteIndex = 0
        while (suiteIndex < suiteCount) {
          val suite = suites[suiteIndex]
          suiteIndex++
          record.O((suite as u5.c_2).a)
        }
        // A compression list with one entry: count 1, then 0.
        record.L(1.toByte())
        record.L(0.toByte())
        val extensions = ArrayList<L6.a_2>()
        val algorithms = w5.h.a
        val algorithmsExtension = L6.a_2()
        // Each extension starts with its type code, then its body length, then the inner list
        // length. With 4 algorithms, algorithmsLength is 8, so 10 and 8 are passed, then two bytes
        // per algorithm.
        algorithmsExtension.O(13.toShort())
        val algorithmsLength = algorithms.size * 2
        algorithmsExtension.O((algorithmsLength + 2).toShort())
        algorithmsExtension.O(algorithmsLength.toShort())
        for (algorithm in algorithms as List<w5.b_2>) {
          algorithmsExtension.L(algorithm.a.d)
          algorithmsExtension.L(algorithm.b.d)
        }
        extensions.add(algorithmsExtension)
        val curves = w5.d_2.a
        val curvesExtension = L6.a_2()
        // Capping at 16382 curves keeps 2 + curves.size * 2 at or below 32766, within the positive
        // Short range that every length here is converted to.
        if (curves.size > 16382) {
          throw IllegalArgumentException("Too many named curves provided: at most 16382 could be provided")
        }
        curvesExtension.O(10.toShort())
        val curvesLength = curves.size * 2
        curvesExtension.O((2 + curvesLength).toShort())
        curvesExtension.O(curvesLength.toShort())
        val curveIterator = curves.iterator()
        while (curveIterator.hasNext()) {
          curvesExtension.O((curveIterator.next() as w5.c_2).d)
        }
        extensions.add(curvesExtension)
        val formats = w5.f_2.a
        val formatsExtension = L6.a_2()
        formatsExtension.O(11.toShort())
        val formatCount = formats.size
        // The formats list has a one-byte count, so the body length is the count + 1; with one
        // format the values are 2, 1 and then the format byte.
        formatsExtension.O((formatCount + 1).toShort())
        formatsExtension.L(formatCount.toByte())
        val formatIterator = formats.iterator()
        while (formatIterator.hasNext()) {
          formatsExtension.L((formatIterator.next() as w5.e_2).d)
        }
        extensions.add(formatsExtension)
        val serverName = config.e as String?
        if (serverName != null) {
          val serverNameExtension = L6.a_2()
          // Keeps serverName.length + 5 within the positive Short range. A 7-character name passes
          // 12, 10, the byte 0 and 7, ahead of the name itself.
          if (serverName.length >= 32762) {
            throw IllegalArgumentException("Server name length limit exceeded: at most 32762 characters allowed")
          }
          serverNameExtension.O(0.toShort())
          serverNameExtension.O((serverName.length + 5).toShort())
          serverNameExtension.O((serverName.length + 3).toShort())
          serverNameExtension.L(0.toByte())
          serverNameExtension.O(serverName.length.toShort())
          J5.a_2.i(serverNameExtension, serverName, 0, 14)
          extensions.add(serverNameExtension)
        }
        // Summed before any extension is copied in, because this total is passed to the record
        // ahead of the extension bytes.
        var extensionsLength = 0
        val extensionCount = extensions.size
        var extensionIndex = 0
        while (extensionIndex < extensionCount) {
          val extension = extensions[extensionIndex]
          extensionIndex++
          extensionsLength += J5.a_2.c(extension as L6.i_2).toInt()
        }
        record.O(extensionsLength.toShort())
        val extensionIterator = extensions.iterator()
        while (extensionIterator.hasNext()) {
          J5.a_2.h(record, extensionIterator.next() as L6.i_2)
        }
        Unit
      }
      else -> {
        p0 as Throwable?
        (captured as u5.W_2).e.close()
        Unit
      }
    }
  }
}

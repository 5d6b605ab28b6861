/*
 * Loads bundled library metadata by reading the raw resource named aboutlibraries as UTF-8 text
 * and parsing it as JSON into licenses and libraries. The libraries are then sorted and stored
 * with the licenses as persistent collections in libraries. A missing or unreadable resource is
 * logged and ends in IllegalStateException. Malformed JSON is only logged and yields empty
 * collections.
 */
package app.account;

import app.ui.settings.ComposableLambdas;

import O5.CollectionUtils;
import O5.DirectiveList;
import O5.ListConverter;
import O5.MapFactory;

import app.lambdas.LambdaDispatcher;

import Z2.License;

import app.libs.model.Libs;
import app.libs.model.SortingComparator;

import a3.ParsedLibraries;

import a.AndroidUtilsKt;

import app.navigation.TypefaceLoader;

import app.util.AppHelpers;

import app.ui.common2.AppUtils;


import d6.Assertions;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.text.Charsets;
import org.json.JSONObject;

public final class LibraryLoader {
    public final Libs libraries;

    public LibraryLoader(Context context) {
        ParsedLibraries parseIdentifier;
        // getIdentifier returns 0 when no such resource exists; openRawResource then throws, and
        // the outer catch turns that into the null path below.
        int identifier = context.getResources().getIdentifier("aboutlibraries", "raw", context.getPackageName());
        String str = null;
        try {
            InputStream openRawResource = context.getResources().openRawResource(identifier);
            Assertions.expressionValue(openRawResource, "openRawResource(...)");
            Charset charset = Charsets.UTF_8;
            // Reads through an 8192-character buffer. A failure while reading closes the reader
            // via closeFinally and rethrows into the outer catch.
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, charset), 8192);
            try {
                str = kotlin.io.TextStreamsKt.readText(bufferedReader);
            } catch (Throwable th) {
                AndroidUtilsKt.closeFinally(bufferedReader, th);
                throw th;
            }
            bufferedReader.close();
        } catch (Throwable unused) {
            Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
            System.out.println((Object) "Could not retrieve libraries");
            str = null;
        }
        // Missing text is fatal here, unlike a parse failure below.
        if (str == null) {
            throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `Libs.Builder().withJson()`.\nFor Android there exists an `Libs.Builder().withContext(context).build()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
        }
        try {
            JSONObject jSONObject = new JSONObject(str);
            // Each entry of the "licenses" object is turned into a License by
            // ComposableLambdas(29).
            Iterable parseJsonObject = AppHelpers.parseJsonObject(jSONObject.getJSONObject("licenses"), new ComposableLambdas(29)::invoke);
            // Sizes the map from the license count, with a floor of 16.
            int mapCapacity = MapFactory.mapCapacity(CollectionUtils.sizeOrDefault(parseJsonObject, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            // Keyed by License.hash in iteration order, so a later license with the same hash
            // replaces the earlier one.
            LinkedHashMap psiFormModelHelper = new LinkedHashMap(mapCapacity);
            Iterator it = parseJsonObject.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                psiFormModelHelper.put(((License) next).hash, next);
            }
            // The library parser receives the hash-keyed license map along with each entry of the
            // "libraries" array.
            List parseJsonArray = AppHelpers.parseJsonArray(jSONObject.getJSONArray("libraries"), new LambdaDispatcher(16, psiFormModelHelper));
            parseIdentifier = new ParsedLibraries(0, parseJsonArray, parseJsonObject);
        } catch (Throwable th2) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + th2);
            DirectiveList emptyList = DirectiveList.empty;
            parseIdentifier = new ParsedLibraries(0, emptyList, emptyList);
        }
        // Libraries are ordered by SortingComparator(0) before being frozen into a persistent
        // list.
        List sortedLibraries = ListConverter.sortedWith((List) parseIdentifier.libraries, new SortingComparator(0));
        Iterable licenses = (Iterable) parseIdentifier.licenses;
        this.libraries = new Libs(TypefaceLoader.toPersistentList(sortedLibraries), TypefaceLoader.toPersistentSet(licenses));
    }
}

/*
 * Bundles many unrelated one-argument functions into a single Function1 class, and the caseId
 * fixed at construction selects the branch that invoke runs. The branches cover several jobs:
 * configuring a JSON builder, converting map entries and keys between case-insensitive and plain
 * strings, and negating integers. Others are string predicates and transforms, serializer lookup
 * for a type, and adding the JSON element kinds to a descriptor builder. Each branch casts its
 * argument to the type it expects, so an argument of another type throws ClassCastException.
 */
package app.net.json;

import app.diff.WordSets;
import app.github.graphql.ListEntry;
import app.network.MapUtils;
import app.ui.common.CaseInsensitiveKey;
import app.ui.common.MapEntry;

import kotlin.Unit;

import deferred.DescriptorLambdas;

import descriptors.DescriptorBuilder;

import format.JsonSettings;
import format.LazyDescriptor;

import intrinsics.Assertions;

import lookups.FontFamilies;

import numbers.NumberPrefixes;

import records.ItemRecord;

import reflection.TypeClass;

import semantics.SemanticsReceiver;

import serialization.SerializationHelper;

import serializers.OpenClassSerializer;
import serialization.ValueSerializer;

import strings.StringUtils;

import wrappers.SerializerWrappers;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class JsonLambdas implements Function1 {
    /**
     * Picks the branch in invoke. Any value not listed in the switch, negatives included, falls to
     * the default branch that builds a descriptor.
     */
    public final int caseId;

    public JsonLambdas(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.caseId) {
            case 0:
                {
                    JsonSettings settings = (JsonSettings) p1;
                    Assertions.checkNotNullParameter(settings, "$this$Json");
                    // Case 0 configures a JsonSettings builder: default values are encoded,
                    // lenient input and structured map keys are accepted, and NaN and infinities
                    // are allowed. It returns Unit because only the side effect matters.
                    settings.encodeDefaults = true;
                    settings.isLenient = true;
                    settings.allowStructuredMapKeys = true;
                    settings.allowSpecialFloatingPointValues = true;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Map.Entry entry = (Map.Entry) p1;
                    Assertions.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                    // Unwraps the case-insensitive key to its plain string and keeps the value.
                    // Case 2 does the reverse for an entry keyed by a String.
                    return new MapEntry(((CaseInsensitiveKey) entry.getKey()).content, entry.getValue());
                }
            case 2:
                {
                    Map.Entry entry = (Map.Entry) p1;
                    Assertions.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                    return new MapEntry(MapUtils.toCaseInsensitive((String) entry.getKey()), entry.getValue());
                }
            case 3:
                {
                    CaseInsensitiveKey key = (CaseInsensitiveKey) p1;
                    Assertions.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                    // Cases 3 and 4 convert a single key each way, with no value involved.
                    return key.content;
                }
            case 4:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "$this$DelegatingMutableSet");
                    return MapUtils.toCaseInsensitive(text);
                }
            case 5:
                // Negates the boxed integer, and cases 7, 9 and 10 do the same. A null argument
                // throws NullPointerException on unboxing. Integer.MIN_VALUE negates to itself
                // through overflow.
                return -((Integer) p1).intValue();
            case 6:
                {
                    Integer value = (Integer) p1;
                    // Returns the same Integer unchanged. The intValue call only forces a null
                    // check by unboxing.
                    value.intValue();
                    return value;
                }
            case 7:
                return -((Integer) p1).intValue();
            case 8:
                {
                    ItemRecord record = (ItemRecord) p1;
                    Assertions.checkNotNullParameter(record, "it");
                    // getClass throws NullPointerException when record.item is null. Otherwise
                    // this predicate accepts every record.
                    record.item.getClass();
                    return true;
                }
            case 9:
                return -((Integer) p1).intValue();
            case 10:
                return -((Integer) p1).intValue();
            case 11:
                // Cases 11 and 12 only check their argument for null and do nothing else.
                Assertions.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            case 12:
                Assertions.checkNotNullParameter((SemanticsReceiver) p1, "$this$clearAndSetSemantics");
                return Unit.INSTANCE;
            case 13:
                {
                    ItemRecord record = (ItemRecord) p1;
                    Assertions.checkNotNullParameter(record, "it");
                    // Same null check as case 8, but this predicate rejects every record.
                    record.item.getClass();
                    return Boolean.FALSE;
                }
            case 14:
                {
                    TypeClass type = (TypeClass) p1;
                    Assertions.checkNotNullParameter(type, "it");
                    // Looks up a serializer for the type. If none is found and the type is
                    // polymorphic, it falls back to an OpenClassSerializer; otherwise the result
                    // is null.
                    ValueSerializer serializer = FontFamilies.serializerOrNull(type);
                    if (serializer == null) {
                        if (SerializationHelper.isPolymorphic(type)) {
                            serializer = new OpenClassSerializer(type);
                        } else {
                            serializer = null;
                        }
                    }
                    return serializer;
                }
            case 15:
                {
                    TypeClass type = (TypeClass) p1;
                    Assertions.checkNotNullParameter(type, "it");
                    ValueSerializer serializer = FontFamilies.serializerOrNull(type);
                    ValueSerializer none = null;
                    if (serializer == null) {
                        if (SerializationHelper.isPolymorphic(type)) {
                            serializer = new OpenClassSerializer(type);
                        } else {
                            serializer = null;
                        }
                    }
                    // Same lookup as case 14, but a found serializer is wrapped by
                    // SerializerWrappers.nullable. When no serializer is found, the result is
                    // still null.
                    return serializer != null ? SerializerWrappers.nullable(serializer) : none;
                }
            case 16:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    // Case 16 only rejects the empty string, so "" fails but " " passes. Cases 19,
                    // 22 and 26 instead reject blank text, whitespace-only strings included.
                    return text.length() > 0;
                }
            case 17:
                Assertions.checkNotNullParameter((String) p1, "it");
                // Accepts every non-null string.
                return Boolean.TRUE;
            case 18:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    // True when the text contains an at sign anywhere.
                    return StringUtils.containsChar(text, '@');
                }
            case 19:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    return !StringUtils.isBlank(text);
                }
            case 20:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    // Trims surrounding whitespace and turns the trimmed sequence back into a
                    // String.
                    return StringUtils.trim(text).toString();
                }
            case 21:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    // Locale.ROOT keeps lowercasing independent of the default locale. For
                    // example, "TITLE" becomes "title" even under a Turkish locale, where the
                    // dotless-i rules would otherwise apply.
                    String lower = text.toLowerCase(Locale.ROOT);
                    Assertions.checkNotNullExpression(lower, "toLowerCase(...)");
                    return lower;
                }
            case 22:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    return !StringUtils.isBlank(text);
                }
            case 23:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    // true when the text starts with a digit, or with a listed prefix followed by a digit
                    boolean digit = Character.isDigit(StringUtils.first(text));
                    // Traced: "7a" is true straight away. For a character p in
                    // NumberPrefixes.CHARS, "p5" is true, while "p" (no second character) and "px"
                    // are false. "x5" is false when x is neither a digit nor a listed prefix.
                    boolean startsNumber = true;
                    if (!digit) {
                        if (NumberPrefixes.CHARS.contains(StringUtils.first(text))) {
                            Character next = StringUtils.charAtOrNull(text, 1);
                            if (next == null || !Character.isDigit(next.charValue())) {
                                startsNumber = false;
                            }
                        } else {
                            startsNumber = false;
                        }
                    }
                    return startsNumber;
                }
            case 24:
                // Turns the character into a one-character string and trims it, so a whitespace
                // character such as a space yields "".
                return StringUtils.trim(String.valueOf(((Character) p1).charValue())).toString();
            case 25:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    // Cases 25 and 27 test exact membership in WordSets.primaryWords and
                    // secondaryWords respectively, with no trimming or case folding applied here.
                    return WordSets.primaryWords.contains(text);
                }
            case 26:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    return !StringUtils.isBlank(text);
                }
            case 27:
                {
                    String text = (String) p1;
                    Assertions.checkNotNullParameter(text, "it");
                    return WordSets.secondaryWords.contains(text);
                }
            case 28:
                {
                    ListEntry entry = (ListEntry) p1;
                    Assertions.checkNotNullParameter(entry, "it");
                    // Case 28 extracts the value field of a ListEntry.
                    return entry.value;
                }
            default:
                {
                    // The default branch adds the five JSON element kinds to the descriptor
                    // builder in this order: primitive, null, literal, object, array. Each one is
                    // a LazyDescriptor around DescriptorLambdas cases 12 to 16.
                    DescriptorBuilder builder = (DescriptorBuilder) p1;
                    Assertions.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    DescriptorLambdas primitive = new DescriptorLambdas(12);
                    builder.addElement("JsonPrimitive", new LazyDescriptor(primitive));
                    DescriptorLambdas nullValue = new DescriptorLambdas(13);
                    builder.addElement("JsonNull", new LazyDescriptor(nullValue));
                    DescriptorLambdas literal = new DescriptorLambdas(14);
                    builder.addElement("JsonLiteral", new LazyDescriptor(literal));
                    DescriptorLambdas object = new DescriptorLambdas(15);
                    builder.addElement("JsonObject", new LazyDescriptor(object));
                    DescriptorLambdas array = new DescriptorLambdas(16);
                    builder.addElement("JsonArray", new LazyDescriptor(array));
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Suspend block that turns a byte channel into a sequence of decoded JSON values of one element
 * type. invokeSuspend wraps the channel as a character source and resolves a serializer for the
 * element type from the format's module. It then peeks the first token to decide between a
 * top-level JSON array and values separated by whitespace. It returns a sequence backed by the
 * matching reader. create copies the captured channel, type and format into a fresh instance per
 * run, and invoke chains create and invokeSuspend.
 */
package app.net.json;

import app.adapter.TaggedDelegate;
import app.context.ResultCallback;
import app.image.compose.ImageComposeKt;
import app.typeinfo.TypeInfo;

import channels.ChannelSource;

import continuations.SuspendBlock;

import kotlin.Unit;

import errors.UnexpectedBranchError;

import format.JsonFormat;
import format.SequenceMode;

import functions.BinaryFunction;

import intrinsics.Assertions;

import io.ktor.utils.io.t_2;

import iteration.OnceSequence;

import lexer.ArraySequenceReader;
import lexer.StreamLexer;
import lexer.WhitespaceSequenceReader;

import registry.CharsetRegistry;

import results.Preconditions;

import sequences.IteratorSequence;

import serialization.ValueSerializer;

import state.AppDrawerState;

public final class StreamJsonParser extends SuspendBlock implements BinaryFunction {
    /**
     * These three fields hold the channel to read, the requested type and the format whose module
     * supplies serializers. create reuses all three unchanged.
     */
    public final t_2 $this_parseJsonStream;
    public final TypeInfo $typeInfo;
    public final JsonFormat this$0;

    public StreamJsonParser(t_2 source, TypeInfo config, JsonFormat json, ResultCallback completion) {
        super(2, completion);
        $this_parseJsonStream = source;
        $typeInfo = config;
        this$0 = json;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is converted to a scope object, but create ignores its value
        // argument, so only the completion affects the new instance.
        AppDrawerState scope = u6.A_2.of(p1);
        return ((StreamJsonParser) create(ResultCallback.of(p2), scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResultCallback create(ResultCallback completion, Object value) {
        TypeInfo typeInfo = $typeInfo;
        JsonFormat json = this$0;
        return new StreamJsonParser($this_parseJsonStream, typeInfo, json, completion);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Preconditions.throwOnFailure(p1);
        t_2 channel = $this_parseJsonStream;
        Assertions.checkNotNullParameter(channel, "<this>");
        ChannelSource input = new ChannelSource(0, channel);
        // elementType derives the type of one element from the requested type. serializerFor then
        // resolves a serializer for that element type from json.module, and the cast assumes the
        // result is a ValueSerializer.
        TypeInfo elementType = CharsetRegistry.elementType($typeInfo);
        JsonFormat json = this$0;
        ValueSerializer serializer = (ValueSerializer) ImageComposeKt.serializerFor(json.module, elementType);
        SequenceMode discriminatorToIgnore = SequenceMode.WHITESPACE_SEPARATED;
        TaggedDelegate adapter = new TaggedDelegate(0, input);
        // A buffer of 16384 chars is handed to the lexer for its reads from the adapter.
        char[] tokens = new char[16384];
        StreamLexer lexer = new StreamLexer(adapter, tokens);
        // token 8 marks an array-wrapped stream
        if (lexer.peekToken() == 8) {
            // Consuming the opening token here means the chosen reader starts at the first element
            // rather than at the bracket.
            lexer.consumeToken((byte) 8);
            discriminatorToIgnore = SequenceMode.ARRAY_WRAPPED;
        } else {
            discriminatorToIgnore = SequenceMode.WHITESPACE_SEPARATED;
        }

        Object reader;
        // Case 0 builds a WhitespaceSequenceReader and case 1 an ArraySequenceReader. The mode was
        // just set to one of two constants, so which case runs depends on their declared order in
        // SequenceMode.
        switch (discriminatorToIgnore.ordinal()) {
            case 0:
                reader = new WhitespaceSequenceReader(json, lexer, serializer);
                break;
            case 1:
                reader = new ArraySequenceReader(json, lexer, serializer);
                break;
            case 2:
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            default:
                throw new UnexpectedBranchError();
        }

        IteratorSequence sequence = new IteratorSequence(1, reader);
        // No element is decoded in this method. The reader is wrapped in an IteratorSequence and
        // then a OnceSequence, and that sequence is returned.
        return new OnceSequence(sequence);
    }
}

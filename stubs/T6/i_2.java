// Stand-in: obfuscated name of kotlinx.serialization.json.JsonBuilder as the Json { } block gets it (c = ignoreUnknownKeys);
// create(block) is Json { block } (kotlinx.serialization.json.JsonKt.Json from Json.Default), given as T6.d_2.
package T6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class i_2 {
    public boolean c;

    public static d_2 create(Function1<Object, ?> block) {
        i_2 holder = new i_2();
        block.invoke(holder);
        return new d_2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(holder.c);
            return Unit.INSTANCE;
        }));
    }
}

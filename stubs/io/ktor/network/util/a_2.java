// Stand-in: obfuscated holder of ktor-network's DefaultByteBufferPool (PoolsKt): a is the pool, W() = borrow(), F(b) = recycle(b).
package io.ktor.network.util;

import io.ktor.utils.io.pool.ObjectPool;
import java.nio.ByteBuffer;

public final class a_2 {
    public static final a_2 a = new a_2(PoolsKt.getDefaultByteBufferPool());

    public final ObjectPool<ByteBuffer> real;

    private a_2(ObjectPool<ByteBuffer> real) { this.real = real; }

    public Object W() { return real.borrow(); }

    public void F(Object buffer) { real.recycle((ByteBuffer) buffer); }
}

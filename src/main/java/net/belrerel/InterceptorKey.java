/*
 * Empty marker type whose instance ChainElement uses as its context key.
 */
package net.belrerel;

import app.cache.Key;

public final class InterceptorKey implements Key {
}

/*
 * Abstract base whose subclasses share one public, reassignable delegate of type f_2.
 */
package app.cache2;

import N2.f_2;

public abstract class ChainedStore {
   public f_2 delegate;
}

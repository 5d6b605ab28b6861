/*
 * Walks a list of Interceptor objects by position. proceed calls the interceptor at index and
 * hands it a new chain one step further on, so this chain's own index never moves.
 */
package net.belrerel;

import http.Request;
import suspending.ContinuationFrame;

import java.util.ArrayList;

public final class InterceptorChain {
    public int index;
    public final ArrayList interceptors;

    public InterceptorChain(int index,ArrayList interceptors) {
        this.interceptors=interceptors;
        this.index=index;
    }

    public InterceptorChain(ArrayList interceptors) {
        this(0,interceptors);
    }

    public boolean hasNext() { return index<interceptors.size(); }

    public Object proceed(Request request,ContinuationFrame cont) {
        // Going past the end throws: with three interceptors, a chain at index 3 has hasNext false
        // and fails here.
        if(!(index<interceptors.size()))
            throw new IllegalStateException("Check failed.");

        ArrayList arraylist=interceptors;
        int next=index+1;
        return ((Interceptor)arraylist.get(index)).intercept(request,new InterceptorChain(next,arraylist),cont);
    }
}

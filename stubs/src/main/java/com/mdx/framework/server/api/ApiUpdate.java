/*
 * Replacement of the app framework's com.mdx.framework (outside code that can't be had): only the
 * members that the request wrappers call.
 */
package com.mdx.framework.server.api;

import android.content.Context;

/**
 * Base of the request wrappers: holds the callback method name, context and parent of the last
 * get.
 */
public class ApiUpdate {
    private String method;
    private Context context;
    private Object parent;

    public void setMethod(String method) {
        this.method = method;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setParent(Object parent) {
        this.parent = parent;
    }

    public Context getContext() {
        return context;
    }

    public Object getParent() {
        return parent;
    }

    /** Ties the request to this wrapper's callback method name and returns it. */
    public UpdateOne initUpdateOne(UpdateOne one) {
        one.method = method;
        return one;
    }
}

/*
 * Replacement of the app framework's com.mdx.framework (outside code that can't be had): only the
 * members that the request wrappers call.
 */
package com.mdx.framework.server.api;

/**
 * One server call: its name, its key/value parameters in the order given, an optional body and
 * the callback method name that initUpdateOne ties to it.
 */
public class UpdateOne {
    final String name;
    final String[][] params;
    final Object post;
    String method;

    public UpdateOne(String name, String[][] params) {
        this(name, params, null);
    }

    public UpdateOne(String name, String[][] params, Object post) {
        this.name = name;
        this.params = params;
        this.post = post;
    }
}

/*
 * Replacement of the app framework's com.mdx.framework (outside code that can't be had): only the
 * members that the request wrappers call. It sends each request synchronously.
 */
package com.mdx.framework.server.api;

import android.content.Context;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;

/**
 * Posts each request to {@code <mdx.server>/<name>?<key>=<value>&...}, with a posted message, byte
 * array or file's contents as the body, and hands the reply, decoded with Wire, to the parent's
 * callback method.
 */
public class ApiManager {
    private static final Wire WIRE = new Wire();

    public static void Load(Context context, Object parent, UpdateOne... ones) {
        for (UpdateOne one : ones) {
            byte[] reply = post(one);
            if (one.method != null) {
                callBack(parent, one.method, reply);
            }
        }
    }

    private static byte[] post(UpdateOne one) {
        StringBuilder url = new StringBuilder(System.getProperty("mdx.server", "http://localhost:8080"));
        url.append('/').append(one.name);
        try {
            char separator = '?';
            for (String[] pair : one.params) {
                url.append(separator).append(URLEncoder.encode(pair[0], "UTF-8")).append('=');
                url.append(pair[1] == null ? "" : URLEncoder.encode(pair[1], "UTF-8"));
                separator = '&';
            }
            byte[] body = one.post instanceof Message ? ((Message) one.post).toByteArray()
                    : one.post instanceof byte[] ? (byte[]) one.post
                    : one.post instanceof File ? Files.readAllBytes(((File) one.post).toPath()) : new byte[0];
            HttpURLConnection connection = (HttpURLConnection) new URL(url.toString()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException(url + " answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    reply.write(buffer, 0, n);
                }
                return reply.toByteArray();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static void callBack(Object parent, String name, byte[] reply) {
        for (Method method : parent.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == 1 && Message.class.isAssignableFrom(types[0])) {
                try {
                    method.invoke(parent, WIRE.parseFrom(reply, (Class<? extends Message>) types[0]));
                    return;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(name + " failed", e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException(parent.getClass().getName() + " has no public method " + name + "(Message)");
    }
}

/*
 * Eager singleton that reports a login as a blocking HTTP GET. The response body is ignored, and
 * I/O failures are logged instead of thrown.
 */
package com.lorbeza.ticsong.module;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.net.URL;

public class ServerAccessModule {
    private static final ServerAccessModule instance = new ServerAccessModule();

    public static ServerAccessModule getInstance() {
        return instance;
    }

    public void login(Context context, String id, String name, int type) {
        try {
            // The base URL comes from the system property "server", defaulting to localhost:8080.
            // Uri.encode escapes id and name, so "Test User" is sent as "Test%20User". Opening the
            // stream sends the request, and closing it releases the connection.
            new URL(System.getProperty("server", "http://localhost:8080") + "/login?id=" + Uri.encode(id) + "&name=" + Uri.encode(name) + "&type=" + type).openStream().close();
        } catch (IOException e) {
            Log.e("ServerAccessModule", "login failed", e);
        }
    }
}

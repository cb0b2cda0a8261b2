// Stand-in for Fast Android Networking's com.androidnetworking.common.ANRequest and its GET/POST builders
// (the library sends through OkHttp; here each request is made with java.net.HttpURLConnection on
// AndroidNetworking's executor, and its listener is called on the main looper).
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.androidnetworking.interfaces.StringRequestListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Each request is one HttpURLConnection call, run once on AndroidNetworking's executor. The
 * builders take only a tag and, for POST, a JSON body, whereas the library's builders also take
 * headers, query and path parameters and a priority.
 */
public class ANRequest {

    private final String method;
    private final String url;
    /**
     * This stub stores the tag but never reads it; in the library, AndroidNetworking.cancel(tag)
     * cancels every request that carries it.
     */
    private final Object tag;
    private final JSONObject jsonBody;

    private volatile boolean cancelled;
    private volatile HttpURLConnection connection;

    private ANRequest(String method, String url, Object tag, JSONObject jsonBody) {
        this.method = method;
        this.url = url;
        this.tag = tag;
        this.jsonBody = jsonBody;
    }

    public void getAsJSONObject(final JSONObjectRequestListener listener) {
        submit(JSONObject::new, listener::onResponse, listener::onError);
    }

    public void getAsJSONArray(final JSONArrayRequestListener listener) {
        submit(JSONArray::new, listener::onResponse, listener::onError);
    }

    public void getAsString(final StringRequestListener listener) {
        submit(body -> body, listener::onResponse, listener::onError);
    }

    /* Used by AndroidNetworking.forceCancelAll(): drops the connection and keeps the listener from being called */
    public void cancel() {
        cancelled = true;
        HttpURLConnection running = connection;
        if (running != null) {
            running.disconnect();
        }
    }

    private <T> void submit(final BodyParser<T> parser, final Callback<T> onResponse, final Callback<ANError> onError) {
        AndroidNetworking.enqueue(this, () -> {
            Runnable delivery;
            try {
                String body = execute();
                T parsed;
                try {
                    parsed = parser.parse(body);
                } catch (JSONException e) {
                    throw new ANError(ANError.PARSE_ERROR, null, e);
                }
                delivery = () -> onResponse.call(parsed);
            } catch (ANError error) {
                delivery = () -> onError.call(error);
            }
            final Runnable result = delivery;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!cancelled) {
                    result.run();
                }
            });
        });
    }

    /* Sends the request and returns the body of a 2xx answer */
    private String execute() throws ANError {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(canonicalUrl(url)).openConnection();
            connection = conn;
            conn.setRequestMethod(method);
            if (jsonBody != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(jsonBody.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            String body = read(code < 400 ? conn.getInputStream() : conn.getErrorStream());
            // Here any status outside 200-299 counts as a server error, so a 1xx or 3xx answer
            // that gets this far fails too; the library treats only a status of 400 and above as
            // an error.
            if (code < 200 || code >= 300) {
                // The status code is not kept in this stub's ANError, while the library's ANError
                // carries it in getErrorCode().
                throw new ANError(ANError.RESPONSE_FROM_SERVER_ERROR, body, null);
            }
            return body;
        } catch (IOException | URISyntaxException e) {
            throw new ANError(ANError.CONNECTION_ERROR, null, e);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return null;
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int count;
            while ((count = stream.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toString(StandardCharsets.UTF_8.name());
        }
    }

    /*
     * The callers put path values (search text, filter expressions) into the URL as they are, as OkHttp
     * accepts them; percent-encode what may not stand in a URL (spaces, non-ASCII) the same way.
     */
    private static String canonicalUrl(String url) throws URISyntaxException {
        int schemeEnd = url.indexOf("://");
        if (schemeEnd < 0) {
            return url;
        }
        String scheme = url.substring(0, schemeEnd);
        String rest = url.substring(schemeEnd + 3);

        String fragment = null;
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            fragment = rest.substring(hash + 1);
            rest = rest.substring(0, hash);
        }
        String query = null;
        int question = rest.indexOf('?');
        if (question >= 0) {
            query = rest.substring(question + 1);
            rest = rest.substring(0, question);
        }
        int slash = rest.indexOf('/');
        String authority = slash >= 0 ? rest.substring(0, slash) : rest;
        String path = slash >= 0 ? rest.substring(slash) : "/";
        return new URI(scheme, authority, path, query, fragment).toASCIIString();
    }

    private interface BodyParser<T> {
        T parse(String body) throws JSONException;
    }

    private interface Callback<T> {
        void call(T value);
    }

    public static class GetRequestBuilder {

        private final String url;
        private Object tag;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public GetRequestBuilder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public ANRequest build() {
            return new ANRequest("GET", url, tag, null);
        }
    }

    public static class PostRequestBuilder {

        private final String url;
        private Object tag;
        private JSONObject jsonBody;

        public PostRequestBuilder(String url) {
            this.url = url;
        }

        public PostRequestBuilder setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public PostRequestBuilder addJSONObjectBody(JSONObject jsonObject) {
            this.jsonBody = jsonObject;
            return this;
        }

        public ANRequest build() {
            return new ANRequest("POST", url, tag, jsonBody);
        }
    }
}

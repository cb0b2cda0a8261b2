// Stand-in for Fast Android Networking's com.androidnetworking.AndroidNetworking: starts GET/POST requests,
// which run on a background executor over java.net.HttpURLConnection (see common.ANRequest).
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AndroidNetworking {

    private static ExecutorService executor;
    private static final Set<ANRequest> runningRequests = ConcurrentHashMap.newKeySet();

    private AndroidNetworking() {
    }

    /**
     * The context is ignored in this stub, unlike the library, which uses it to set up its HTTP
     * client with a cache.
     */
    public static synchronized void initialize(Context context) {
        if (executor == null || executor.isShutdown()) {
            executor = Executors.newCachedThreadPool(runnable -> {
                Thread thread = new Thread(runnable, "AndroidNetworking");
                thread.setDaemon(true);
                return thread;
            });
        }
    }

    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }

    public static ANRequest.PostRequestBuilder post(String url) {
        return new ANRequest.PostRequestBuilder(url);
    }

    /* Cancels every request still running; their listeners are not called */
    public static void forceCancelAll() {
        for (ANRequest request : runningRequests) {
            request.cancel();
        }
        runningRequests.clear();
    }

    public static synchronized void shutDown() {
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }

    /* Used by ANRequest: runs the request's work off the main thread */
    public static synchronized void enqueue(final ANRequest request, final Runnable work) {
        runningRequests.add(request);
        executor.execute(() -> {
            try {
                work.run();
            } finally {
                runningRequests.remove(request);
            }
        });
    }
}

/*
 * Serves as a Volley Network that answers requests through a b00 connection. performRequest packs
 * the URL and headers into a c00 and starts a fresh b00 whose two callbacks share one future. It
 * transforms that future with k00 under a timeout, then rebuilds a NetworkResponse from the e00
 * read back. The static b and c expose the current b00 to other classes.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;
import android.os.ParcelFileDescriptor;

import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public final class o00 implements Network {
    private final Context b;
    /**
     * Replaced on every performRequest; volatile so the static readers see the latest instance on
     * any thread.
     */
    private volatile b00 a;

    public o00(Context context) {
        this.b = context;
    }

    static b00 b(o00 client) {
        return client.a;
    }

    static void c(o00 client) {
        // Does nothing until a first request has created a connection.
        if (client.a == null) {
            return;
        }
        client.a.m();
        Binder.flushPendingCommands();
    }

    @Override
    public final NetworkResponse performRequest(Request<?> request) throws VolleyError {
        Map<String, String> headers = request.getHeaders();
        int size = headers.size();
        String[] keys = new String[size];
        String[] values = new String[size];
        int index = 0;
        // Each key and value is written at the same index from one entry, so the arrays stay
        // paired.
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            keys[index] = entry.getKey();
            values[index] = entry.getValue();
            index++;
        }
        c00 requestParcel = new c00(request.getUrl(), keys, values);
        long startTime = d2.t.b().b();
        ParcelFileDescriptor parcelFileDescriptor;
        try {
            ng0 resultFuture = new ng0();
            this.a = new b00(this.b, d2.t.v().b(),
                    new m00(this, resultFuture),
                    new n00(this, resultFuture));
            this.a.q();
            k00 call = new k00(this, requestParcel);
            ff3 executor = ig0.a;
            // The wait is capped by a millisecond timeout read from e2.y.c().b(yr.o4).
            ListenableFuture<Object> timedFuture = Futures.withTimeout(Futures.transform(resultFuture, call, executor), (Integer) e2.y.c().b(yr.o4), TimeUnit.MILLISECONDS, ig0.d);
            timedFuture.addListener(new l00(this), executor);
            // Blocks until k00 yields a descriptor. A timeout or a failed chain surfaces as
            // ExecutionException and returns null, with the elapsed time still logged by finally.
            parcelFileDescriptor = (ParcelFileDescriptor) timedFuture.get();
        } catch (InterruptedException | ExecutionException e) {
            return null;
        } finally {
            g2.d2.k("Http assets remote cache took " + (d2.t.b().b() - startTime) + "ms");
        }
        e00 response = new ca0(parcelFileDescriptor).d(e00.CREATOR);
        if (response == null) {
            return null;
        }
        // A response with the error flag set is turned into VolleyError, carrying f.
        if (response.e) {
            throw new VolleyError(response.f);
        }
        // A count mismatch between names and values is treated as no response rather than a
        // partial header map.
        if (response.i.length != response.j.length) {
            return null;
        }
        HashMap<String, String> responseHeaders = new HashMap<>();
        for (int i = 0; i < response.i.length; i++) {
            responseHeaders.put(response.i[i], response.j[i]);
        }
        // Volley's constructor takes these as status code, body, headers, not-modified flag and
        // network time.
        return new NetworkResponse(response.g, response.h, responseHeaders, response.k, response.l);
    }

}

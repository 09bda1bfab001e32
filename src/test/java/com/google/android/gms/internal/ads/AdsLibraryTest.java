/*
 * Runs three Robolectric checks. The first covers the strings ll gives for lists of lines, the
 * second covers requests sent through o00 to a local HTTP server, including a timeout and a
 * refused connection, and the third covers the oa0 that oo0 builds from a Context and an mx2
 * supplier.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.Base64;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdsLibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fingerprintKeepsTheBestShinglesOfTheText() {
        ll fingerprint = new ll(3);
        ArrayList<String> text = new ArrayList<>(List.of("The quick brown fox jumps over the lazy dog again\nand again", "Short LINE"));
        String first = fingerprint.a(text);
        // The same input must give the same string twice.
        assertEquals(first, fingerprint.a(text));
        // The result is Base64 and decodes to 3 * 16 = 48 bytes for this text.
        assertEquals(3 * 16, Base64.decode(first, Base64.DEFAULT).length);
        // Case and punctuation must not matter: "SHORT, line!" and "short line" must give equal
        // strings.
        assertEquals(fingerprint.a(new ArrayList<>(List.of("short line"))), fingerprint.a(new ArrayList<>(List.of("SHORT, line!"))));
        assertNotEquals(first, fingerprint.a(new ArrayList<>(List.of("Another text", ""))));
        // Lines that hold no tokens give an empty string.
        assertEquals("", fingerprint.a(new ArrayList<>(List.of("", ""))));
    }

    private static Request<String> get(String url, Map<String, String> headers) {
        // A StringRequest with null listeners, where only getHeaders is overridden, to send the
        // given headers.
        return new StringRequest(url, null, null) {
            @Override
            public Map<String, String> getHeaders() {
                return headers;
            }
        };
    }

    @Test
    public void remoteCacheAnswersThroughTheService() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try {
                // Only /slow waits, and its 2000 ms outlasts the 300 ms timeout set below.
                Thread.sleep(exchange.getRequestURI().getPath().equals("/slow") ? 2000 : 0);
            } catch (InterruptedException e) {
            }
            // The body echoes X-A and the Echo header echoes X-B, so one response proves both
            // request headers arrived.
            byte[] body = ("got " + exchange.getRequestHeaders().getFirst("X-A")).getBytes();
            exchange.getResponseHeaders().add("Echo", exchange.getRequestHeaders().getFirst("X-B"));
            // A status other than 200 shows that the server's code is carried through rather than
            // assumed.
            exchange.sendResponseHeaders(201, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        // yr.o4 is static and shared, so its value is saved here and restored in finally for later
        // tests.
        Object timeout = yr.o4.a;
        try {
            o00 client = new o00(context);
            NetworkResponse response = client.performRequest(get(url + "/", Map.of("X-A", "one", "X-B", "two")));
            assertEquals("201 got one two", response.statusCode + " " + new String(response.data) + " " + response.headers.get("Echo"));
            // Waits up to about one second, in 10 ms steps, for isConnected to turn false after
            // the first request.
            for (int i = 0; i < 100 && o00.b(client).isConnected; i++) {
                Thread.sleep(10);
            }
            assertFalse(o00.b(client).isConnected);
            // With 300 ms against the 2000 ms delay, the request is expected to give null instead
            // of a response.
            yr.o4.a = 300;
            assertNull(client.performRequest(get(url + "/slow", Map.of())));
        } finally {
            yr.o4.a = timeout;
            server.stop(0);
        }
        // Binding a socket and closing it leaves a port that should refuse connections.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        VolleyError failure = assertThrows(VolleyError.class, () -> new o00(context).performRequest(get("http://127.0.0.1:" + closed.getLocalPort(), Map.of())));
        // The VolleyError message begins with the ConnectException's own text.
        assertTrue(failure.getMessage().startsWith("java.net.ConnectException"));
    }

    @Test
    public void sdkConstantsProviderHoldsContextAndConstantsFunction() {
        mx2 config = new mx2();
        // oo0 receives a k64 of Context and an mx2 supplier, and its b() result is cast to oa0.
        oa0 provided = (oa0) new oo0(new sn0(context), () -> config).b();
        assertSame(context, provided.a);
        assertEquals("google.afma.sdkConstants.getSdkConstants", provided.b.name);
    }
}

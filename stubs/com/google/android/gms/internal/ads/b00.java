// Stand-in for the connection to the remote HTTP cache service, which is played in process: it
// makes the request over HttpURLConnection and answers with a pipe holding the e00.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public final class b00 {
    private final Looper looper;
    private final m00 connected;
    private final n00 failed;
    public volatile boolean isConnected;

    public b00(Context context, Looper looper, m00 connected, n00 failed) {
        this.looper = looper;
        this.connected = connected;
        this.failed = failed;
    }

    // Fails when the looper has quit.
    public void q() {
        isConnected = new Handler(looper).post(connected);
        if (!isConnected) {
            failed.run();
        }
    }

    public void m() {
        isConnected = false;
    }

    public ParcelFileDescriptor a(c00 request) throws IOException {
        Parcel parcel = Parcel.obtain();
        fetch(request).writeToParcel(parcel, 0);
        byte[] data = parcel.marshall();
        parcel.recycle();
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        // Written before the read end is handed back: under Robolectric the pipe is a file, and a
        // reader that comes first sees it empty.
        try (OutputStream out = new ParcelFileDescriptor.AutoCloseOutputStream(pipe[1])) {
            out.write(data);
        }
        return pipe[0];
    }

    private static e00 fetch(c00 request) {
        long start = SystemClock.elapsedRealtime();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.a).openConnection();
            for (int i = 0; i < request.b.length; i++) {
                connection.setRequestProperty(request.b[i], request.c[i]);
            }
            int status = connection.getResponseCode();
            InputStream in = connection.getErrorStream();
            byte[] body = (in != null ? in : connection.getInputStream()).readAllBytes();
            List<String> names = new ArrayList<>(), values = new ArrayList<>();
            for (int i = 1; connection.getHeaderField(i) != null; i++) {
                names.add(connection.getHeaderFieldKey(i));
                values.add(connection.getHeaderField(i));
            }
            return new e00(false, null, status, body, names.toArray(new String[0]), values.toArray(new String[0]),
                    status == HttpURLConnection.HTTP_NOT_MODIFIED, SystemClock.elapsedRealtime() - start);
        } catch (IOException e) {
            return new e00(true, e.toString(), 0, null, null, null, false, 0);
        }
    }
}

// Stand-in for the component runtime's Web: Get() fetches Url on a background thread, then fires
// GotText (or TimedOut after Timeout ms; 0 waits forever) on the main thread. A request that gets
// no HTTP reply at all reports response code 0. A Url that is not a URL fails at once. UriEncode
// encodes a text for a URL's query.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Timeout(int milliseconds) {
        timeout = milliseconds;
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        String requested = url;
        URL target;
        try {
            target = new URL(requested);
        } catch (MalformedURLException e) {
            // A bad Url throws here on the caller's thread. The public Web reports it through the
            // form's ErrorOccurred event instead.
            throw new YailRuntimeError("The URL \"" + requested + "\" is not valid: " + e.getMessage(), "Web");
        }
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) target.openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                main.post(() -> GotText(requested, code, type == null ? "" : type, content));
            } catch (SocketTimeoutException e) {
                main.post(() -> TimedOut(requested));
            } catch (IOException e) {
                // Any other I/O failure fires GotText here, with code 0 and empty text. The public
                // Web reports it through the form's ErrorOccurred event instead.
                main.post(() -> GotText(requested, 0, "", ""));
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    public void TimedOut(String url) {
        EventDispatcher.dispatchEvent(this, "TimedOut", url);
    }
}

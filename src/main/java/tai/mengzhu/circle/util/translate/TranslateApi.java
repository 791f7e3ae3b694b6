/*
 * Sends one text for translation over HTTP on a new background thread for each call and reports
 * the outcome to a TranslateCallback on the activity's UI thread. A status other than 200 goes to
 * onFailure as "HTTP <code>", as does any exception thrown while building the URL, connecting or
 * reading. Otherwise the whole body goes to onSuccess.
 */
package tai.mengzhu.circle.util.translate;

import android.app.Activity;

import com.caihoguan.ria.R;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Text translation by the web service at R.string.translate_url: a GET with the text in q and the
 * language codes in from and to, answered with the translation as the body.
 */
public class TranslateApi {
    public static void translate(Activity activity, String text, String from, String to, TranslateCallback callback) {
        // The address is read on the calling thread, before the worker thread starts.
        String address = activity.getString(R.string.translate_url);
        new Thread(() -> {
            try {
                // Each parameter is percent-encoded as UTF-8, so spaces, ampersands and non-ASCII
                // text survive in the query string.
                URL url = new URL(address + "?q=" + URLEncoder.encode(text, "UTF-8")
                        + "&from=" + URLEncoder.encode(from, "UTF-8") + "&to=" + URLEncoder.encode(to, "UTF-8"));
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    activity.runOnUiThread(() -> callback.onFailure("HTTP " + code));
                    return;
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    byte[] buffer = new byte[4096];
                    // Copies the body in 4096-byte chunks until read reports no more bytes.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        body.write(buffer, 0, n);
                    }
                }
                // The body is always decoded as UTF-8, whatever charset the server declares.
                String result = body.toString(StandardCharsets.UTF_8.name());
                activity.runOnUiThread(() -> callback.onSuccess(result));
            } catch (Exception e) {
                activity.runOnUiThread(() -> callback.onFailure(e.toString()));
            }
        }).start();
    }
}

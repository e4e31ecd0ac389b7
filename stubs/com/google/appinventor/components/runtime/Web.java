// Stand-in for the Web component: a real HTTP GET with java.net. The system property web.origin, when
// set (e.g. http://127.0.0.1:8000), replaces the scheme, host and port of each URL requested.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;

public class Web extends Component {
    public Web(ComponentContainer container) {
        super(container);
    }

    /** Fetches Url and fires GotText with the answer; a request that fails fires nothing and is reported. */
    public void Get() {
        String url = (String) getProperty("Url");
        String origin = System.getProperty("web.origin");
        int responseCode;
        String responseType;
        String responseContent;
        try {
            URI uri = URI.create(url);
            if (origin != null) {
                uri = URI.create(origin + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
            }
            HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            responseCode = connection.getResponseCode();
            responseType = connection.getContentType();
            InputStream body = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream();
            responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException | IllegalArgumentException e) {
            RuntimeErrorAlert.alert(form(), "Unable to get a response from " + url, "Web", "OK");
            return;
        }
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType == null ? "" : responseType, responseContent);
    }
}

/*
 * Static helpers for a commons-httpclient client. One sets the socket and connection timeouts on
 * the client's parameters. The other runs a method and rewraps any IOException with the method's
 * name and URI, keeping the original as the cause.
 */
package com.apple.jingle.media.foundation.io;

import java.io.IOException;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.log4j.Logger;

public class HttpClientUtils {
    private static final Logger log = Logger.getLogger(HttpClientUtils.class);

    private HttpClientUtils() {
    }

    public static void setDefaultTimeoutParameters(HttpClient client) {
        HttpClientParams params = client.getParams();
        // Both values are in milliseconds and replace whatever the client's parameters held
        // before.
        params.setParameter("http.socket.timeout", 600000); /* 10 minutes */
        params.setParameter("http.connection.timeout", 60000); /* one minute */
    }

    public static int _executeMethod(HttpClient httpClient, HttpMethod httpMethod) throws IOException {
        try {
            return httpClient.executeMethod(httpMethod);
        } catch (IOException ioe) {
            // The caller sees which request failed without losing the transport error underneath.
            throw new IOException(String.format("Exception for http request: %s %s", httpMethod.getName(), httpMethod.getURI()), ioe);
        }
    }
}

/*
 * Sends a byte array as the body of a JSON POST request and returns the response body as one
 * string. It returns null on a non-200 status or on any caught exception. Connect and read
 * timeouts are 5000 ms each. Streams that were opened are closed in the finally block, and
 * failures while closing are logged rather than thrown.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.devicenet;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster {

    public static String postJson(String uri, byte[] data) {
        HttpURLConnection connection = null;
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader reader = null;
        OutputStream os = null;

        try {
            URL url = new URL(uri);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("POST");
            // The length is taken from the array itself, so a null data argument throws here; the
            // exception is caught below and the method returns null.
            connection.setRequestProperty("Content-Length", String.valueOf(data.length));
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.connect();

            // 写入数据
            if (data.length > 0) {
                os = connection.getOutputStream();
                os.write(data);
            }

            // 读取响应数据
            String responseMsg = null;
            // Any other status, for example 404, leaves responseMsg null, and null is returned.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                inputStream = connection.getInputStream();
                inputStreamReader = new InputStreamReader(inputStream);
                reader = new BufferedReader(inputStreamReader);
                String strRead;
                StringBuilder sbf = new StringBuilder();
                // readLine drops line terminators, so a body with several lines comes back joined
                // without separators.
                while ((strRead = reader.readLine()) != null) {
                    sbf.append(strRead);
                }
                responseMsg = sbf.toString();
            }
            return responseMsg;
        } catch (Exception e) {
            AdLogger.logException("OctopusAd", "An Exception Caught", e);
        } catch (Throwable e) {
            AdLogger.logException("OctopusAd", "A Throwable Caught", e);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                    if (inputStreamReader != null)
                        inputStreamReader.close();
                    if (reader != null)
                        reader.close();
                    connection.disconnect();
                }
            } catch (Exception e) {
                AdLogger.logException("OctopusAd", "An Exception Caught", e);
            }
            try {
                if (os != null) {
                    os.close();
                }
            } catch (Exception e) {
                AdLogger.logException("OctopusAd", "An Exception Caught", e);
            }
        }

        // This line is reached only after one of the catch blocks has logged an exception.
        return null;
    }
}

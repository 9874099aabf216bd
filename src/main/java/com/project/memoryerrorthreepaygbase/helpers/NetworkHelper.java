package com.project.memoryerrorthreepaygbase.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Reports true only if at least one WIFI or MOBILE network is both connected and available.
 */
public class NetworkHelper {

    /**
     * Returns whether or not the network is available
     *
     * @return true if network is available otherwise false
     */
    public static boolean isNetworkAvailable(Context context) {

        boolean isNetworkAvailable = false;

        // A null context counts as no network rather than throwing.
        if (context == null) {
            return false;
        }

        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager == null
                || !(connectivityManager instanceof ConnectivityManager)) {
            return false;
        }

        NetworkInfo[] network = connectivityManager.getAllNetworkInfo();

        if (network == null) {
            return false;
        }

        // The loop never stops early, so every network is checked; one match is enough for true.
        for (NetworkInfo info : network) {
            if (info != null
                    && (info.getTypeName().equalsIgnoreCase("WIFI") || info
                            .getTypeName().equalsIgnoreCase("MOBILE"))) {
                if (info.isConnected() && info.isAvailable()) {
                    isNetworkAvailable = true;
                }
            }
        }

        return isNetworkAvailable;
    }

    /**
     * Interface to return network availability
     */
    public interface NetworkAvailable {
        /**
         * Called once per check on the UI thread with the result.
         */
        public void is(boolean networkAvailable);
    }

    /**
     * Asynctask to perform the check
     */
    public static class IsNetworkAvailable extends AsyncTask<Void, Boolean, Void> {

        /**
         * Timeout used for http and socket timeout
         */
        private int mTimeout;

        /**
         * The instance to be called back on completion
         */
        private NetworkAvailable mNetworkAvailable;

        public IsNetworkAvailable(NetworkAvailable networkAvailable,
                int timeout) {
            mNetworkAvailable = networkAvailable;
            mTimeout = timeout;
        }

        /**
         * Any exception from the request, including a timeout, is reported as no network, while a
         * completed request of any status counts as available.
         */
        @Override
        protected Void doInBackground(Void... params) {

            // Create a Http request that returns little information to execute
            HttpGet httpGet = new HttpGet("http://m.google.com");

            // Set the time out limits for the httpGet
            HttpParams httpParams = new BasicHttpParams();
            // The same timeout in milliseconds bounds both connecting and waiting for data, so a check
            // takes roughly up to twice the timeout.
            HttpConnectionParams.setConnectionTimeout(httpParams, mTimeout);
            HttpConnectionParams.setTcpNoDelay(httpParams, true);
            HttpConnectionParams.setSoTimeout(httpParams, mTimeout);

            httpGet.setParams(httpParams);

            try {

                // Create a new client and execute the httpGet
                DefaultHttpClient defaultHTTPClient = new DefaultHttpClient();
                defaultHTTPClient.execute(httpGet);
                // The result goes out through progress, so the callback runs on the UI thread before
                // the task ends.
                publishProgress(true);
            } catch (Exception e) {
                e.printStackTrace();
                publishProgress(false);

            }
            return null;
        }

        @Override
        public void onProgressUpdate(Boolean... update) {
            // Exactly one value is published per run, so only the first element is read.
            mNetworkAvailable.is(update[0]);
        }

    }
}

package com.project.memoryerrorthreepaygbase.helpers;

import android.os.AsyncTask;

import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Asynctask to perform the check
 */
public class NetworkHelper$IsNetworkAvailable extends AsyncTask<Void, Boolean, Void> {

	/**
	 * Timeout used for http and socket timeout
	 */
	private int mTimeout;

	/**
	 * The instance to be called back on completion
	 */
	private NetworkHelper$NetworkAvailable mNetworkAvailable;

	public NetworkHelper$IsNetworkAvailable(NetworkHelper$NetworkAvailable networkAvailable,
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

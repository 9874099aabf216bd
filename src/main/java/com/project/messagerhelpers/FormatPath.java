/*
 * Reduces a path to its last segment after "/", either alone or placed under the app's files
 * directory. A null input yields an empty string.
 */
package com.project.messagerhelpers;

import android.content.Context;

public class FormatPath {

	/**
	 * For example, "a/b/c.jpg" gives filesDir + "/c.jpg". Because split drops trailing empty
	 * strings, "a/b/" gives filesDir + "/b".
	 */
	public static String get(Context mContext, String path) {
		String returnPath = "";
		if(path != null && path.contains("/")){
			String[] values = path.split("/");
			returnPath = mContext.getFilesDir() + "/" + values[values.length - 1];
		}else if(path != null){
			returnPath = mContext.getFilesDir() + "/" + path;
		}
		return returnPath;
	}

	/**
	 * Same segment rule as get, with no directory prefix: "a/b/c.jpg" gives "c.jpg".
	 */
	public static String getName(String path) {
		String returnPath = "";
		if(path != null && path.contains("/")){
			String[] values = path.split("/");
			returnPath = values[values.length - 1];
		}else if(path != null){
			returnPath = path;
		}
		return returnPath;
	}
}

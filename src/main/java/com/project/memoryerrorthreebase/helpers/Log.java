package com.project.memoryerrorthreebase.helpers;

/**
 * Wraps android.util.Log so every call is forwarded only while the static enabled flag is true; it
 * starts false, so all logging is dropped until code sets it. debug and d both log at debug level.
 */
public class Log {

	public static boolean enabled = false;

	public static void debug(String tag, String msg){
		if(enabled){
			android.util.Log.d(tag, msg);
		}
	}
	public static void d(String tag, String msg){
		if(enabled){
			android.util.Log.d(tag, msg);
		}
	}

	public static void e(String tag, String msg){
		if(enabled){
			android.util.Log.e(tag, msg);
		}
	}

	public static void e(String tag, String msg, Throwable tr){
		if(enabled){
			android.util.Log.e(tag, msg, tr);
		}
	}

	public static void i(String tag, String msg){
		if(enabled){
			android.util.Log.i(tag, msg);
		}
	}

	public static void v(String tag, String msg){
		if(enabled){
			android.util.Log.v(tag, msg);	
		}
	}

	public static void w(String tag, String msg){
		if(enabled){
			android.util.Log.w(tag, msg);
		}
	}

	public static void w(String tag, String msg, Throwable tr){
		if(enabled){
			android.util.Log.w(tag, msg, tr);
		}
	}

}

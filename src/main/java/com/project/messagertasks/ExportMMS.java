/*
 * Copies one attachment to external storage. It checks that storage is available at run time and
 * passes the resolved path and the caller's type code to ExportMediaHelper. When the check fails,
 * it throws SDNotAvailableException.
 */
package com.project.messagertasks;

import android.content.Context;

import com.project.memoryerrorthreebase.helpers.SDChecker;
import com.project.messagerexception.SDNotAvailableException;
import com.project.messagerhelpers.ExportMediaHelper;
import com.project.messagerhelpers.FormatPath;

import java.io.IOException;

/**
 * Exports attachments from an mms message to the SD Card
 *
 */
public class ExportMMS {

	private Context mContext;
	private String mPath;
	private int mType;
	
	public ExportMMS(Context context, String path, int type) {
		mContext = context;
		// The path is resolved at construction, not when run is called.
		mPath = FormatPath.get(mContext, path);
		mType = type;
	}
	
	public void run() 
			throws SDNotAvailableException, 
			IOException, 
			InterruptedException {
		if(new SDChecker().run()) {
			new ExportMediaHelper().run(mContext, mPath, mType);
		}
		else {
			throw new SDNotAvailableException();
		}
	}
}

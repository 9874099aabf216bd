/*
 * Exports one contact's message thread to external storage, then opens a share screen for the
 * results. run first writes a plain UTF-8 text file, then four CSV files in different charsets.
 * Each writer re-queries the contact's messages in id order and reuses the shared fields mRoot,
 * mWriter, mSms and mTime. Every file's Uri is added to mFiles, so the share intent attaches them
 * in write order. Finally run broadcasts DELETE_TEMP_FILE_RECEIVER to its own package.
 */
package com.project.messagertasks;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import com.project.database.ProviderHelper.ShadySMS;
import com.project.memoryerrorthreebase.R;
import com.project.memoryerrorthreebase.helpers.SDChecker;
import com.project.messagerexception.SDNotAvailableException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Exports a Sms thread to the SD card
 * and offers the user to share the thread via ACTION_SEND_MULTIPLE
 *
 */
public class ExportSMSThread {

	private Context mContext;
	private int mContactId;
	private int mHourFormat;
	private String mName;
	private Cursor mSms;
	private OutputStreamWriter mWriter;
	private File mRoot;
	private String mTime;
	/**
	 * Collects the Uri of each written file in write order; it is passed whole as EXTRA_STREAM.
	 */
	private ArrayList mFiles = new ArrayList();
	
	/**
	 * Export a Sms thread
	 * @param context
	 * @param contactId ContactId of person to export thread for
	 * @param hourFormat 0 for Am/Pm - 1 for 24h (used to properly label TimeStamp)
	 * @param name name of person who message thread is with
	 */
	public ExportSMSThread(
			Context context, 
			int contactId,
			int hourFormat,
			String name) {
		mContext = context;
		mContactId = contactId;
		mHourFormat = hourFormat;
		mName = name;
	}
	
	/**
	 * Flushes after every line so each row reaches the file as it is written.
	 */
	private void appendToTempFile(String message) throws IOException {
		mWriter.append(message);
		mWriter.append("\n");
		mWriter.flush();
	}
	
	/**
	 * Every exception is swallowed here. The Uri is added before any writing, so a file stopped
	 * partway is still shared.
	 */
	private void writeCSVFile(String charSet, String path) {
		try {
			mRoot = new File(
					Environment.getExternalStorageDirectory(), 
					path);
			mFiles.add(Uri.fromFile(mRoot));
			
			// The file is opened in append mode, so an existing file with this name grows instead
			// of being replaced.
			mWriter = new OutputStreamWriter(
					new FileOutputStream(
							mRoot, 
							true), 
							charSet);
			
			mSms = mContext.getContentResolver().query(
					ShadySMS.SMS_URI, 
					new String[] {
						"Message", 
						"Time",
						"Type"},
					"ContactId" + "='" + mContactId + "'",
					null,
					"_id" + " ASC");
			
			SimpleDateFormat sdfStamp;
			
			// Both patterns contain a comma between day and time, so the stamp fills the first two
			// columns of the header below. With 0 the hour is 1–12 with AM/PM; otherwise k gives
			// 1–24.
			if(mHourFormat == 0) {
				sdfStamp = new SimpleDateFormat("MMM d,h:mm a");
			}
			else {
				sdfStamp = new SimpleDateFormat("MMM d,k:mm");
			}
			
			// The header has four columns: day, time, name and message.
			appendToTempFile(mContext.getString(R.string.day) + "," + 
					mContext.getString(R.string.time) + "," +
					mContext.getString(R.string.name) + "," +
					mContext.getString(R.string.message));
			
			while(mSms != null && mSms.moveToNext()) {
				// Type "incoming" labels the row with the contact's name; any other type is
				// labeled "Me". A null Type throws, and the catch below ends that file quietly.
				if(mSms.getString(
						mSms.getColumnIndex(
								"Type")).equals("incoming")) {
					mTime = sdfStamp.format(new Date(
							mSms.getLong(mSms.getColumnIndex(
									"Time"))));
					
					// The message is wrapped in double quotes so commas in its text stay in one
					// column.
					appendToTempFile(mTime + "," + 
							mName + ",\"" +
							mSms.getString(mSms.getColumnIndex(
									"Message")) + "\"");
				}
				else {
					mTime = sdfStamp.format(new Date(
							mSms.getLong(mSms.getColumnIndex(
									"Time"))));
					
					appendToTempFile(mTime + "," + 
							"Me" + ",\"" +
							mSms.getString(mSms.getColumnIndex(
									"Message")) + "\"");
				}
			}
			
			mSms.close();
		}
		catch(Exception e) {}
	}
	
	/**
	 * Writes the thread to a UTF-8 text file
	 * @throws IOException
	 */
	private void writeUTF8TextFile() throws IOException {
		// The text export uses a fixed file name. Unlike writeCSVFile it does not catch
		// exceptions, so an IOException here stops run before any CSV is written.
		mRoot = new File(
				Environment.getExternalStorageDirectory(), 
				"temp_utf8.txt");
		mFiles.add(Uri.fromFile(mRoot));
		
		mWriter = new OutputStreamWriter(
				new FileOutputStream(
						mRoot, 
						true), 
						"utf-8");
		
		mSms = mContext.getContentResolver().query(
				ShadySMS.SMS_URI, 
				new String[] {
					"Message", 
					"Time",
					"Type"},
				"ContactId" + "='" + mContactId + "'",
				null,
				"_id" + " ASC");
		
		SimpleDateFormat sdfStamp = null;
		
		if(mHourFormat == 0) {
			// These patterns use a space instead of a comma, since this file is read as text, not
			// as columns.
			sdfStamp = new SimpleDateFormat("MMM d h:mm a");
		}
		else {
			sdfStamp = new SimpleDateFormat("MMM d k:mm");
		}
		
		while(mSms != null && mSms.moveToNext()) {
			if(mSms.getString(
					mSms.getColumnIndex(
							"Type")).equals("incoming")) {
				mTime = sdfStamp.format(new Date(
						mSms.getLong(mSms.getColumnIndex(
								"Time"))));
				mTime = mTime.intern();
				
				appendToTempFile(mTime + " - " + 
						mName + ": " +
						mSms.getString(mSms.getColumnIndex(
								"Message")));
			}
			else {
				mTime = sdfStamp.format(new Date(
						mSms.getLong(mSms.getColumnIndex(
								"Time"))));
				mTime = mTime.intern();
				
				appendToTempFile(mTime + " - " + 
						"Me: " +
						mSms.getString(mSms.getColumnIndex(
								"Message")));
			}
		}
		
		mSms.close();
	}
	
	/**
	 * Exports the thread to the SD Card as a UTF-8 text file
	 * and as CSV files in several encodings (ANSI, UTF-8, ASCII and ISO-8859-1),
	 * then offers them for sharing
	 * @throws IOException 
	 * @throws SDNotAvailableException 
	 */
	public void run() throws SDNotAvailableException, IOException {
		// Nothing is written or shared unless external storage is available.
		if(new SDChecker().run()) {
			writeUTF8TextFile();
			
			writeCSVFile("windows-1252", "temp_ansi.csv");
			writeCSVFile("UTF-8", "temp_utf8.csv");
			writeCSVFile("US-ASCII", "temp_ascii.csv");
			writeCSVFile("ISO-8859-1", "temp_iso8859-1.csv");
			
			// Launching the Share intent
			final Intent shareIntent = new Intent(
					Intent.ACTION_SEND_MULTIPLE);
			// The new-task flag lets startActivity work even when mContext is not an Activity.
			shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			shareIntent.setType("text/html");
			shareIntent.putExtra(Intent.EXTRA_SUBJECT, 
					"SMS Thread Export");
			shareIntent.putParcelableArrayListExtra(
					Intent.EXTRA_STREAM, 
					mFiles);
			
			Intent.createChooser(shareIntent, "Email:");
			
			mContext.startActivity(shareIntent);
			
			// startActivity returns without waiting for the share target, so this broadcast is
			// sent right after the chooser opens.
			mContext.sendBroadcast(new Intent(
					"DELETE_TEMP_FILE_RECEIVER").setPackage(mContext.getPackageName()));
		}
		else {
			throw new SDNotAvailableException();
		}
	}
}

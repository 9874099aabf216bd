/*
 * Packs the files found one level inside the app's data directory (the parent of getFilesDir) into
 * nadareally.zip in the folder given by the service's mPath. BackupService creates one per backup
 * and calls execute once on its worker thread; execute writes max and progressCount on the service
 * and posts its PublishProgress so the notification follows each file.
 */
package com.project.memoryerrorthreebase;

import com.project.memoryerrorthreebase.helpers.Log;
import com.project.memoryerrorthreebase.helpers.MediaFile;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

class BackupTask
{
	final BackupService service;
    private int len;
    private ZipOutputStream out;
    private final byte[] buf;
    private static final int BUFFER_SIZE = 2048;
    private File[] files, directories;
    private File FilesDir;
    private File backup_file;
    
    FileInputStream in;
    BufferedInputStream bIn;

	public BackupTask(BackupService s)
	{
		service = s;
        len = 0;
        out = null;
        buf = new byte[BUFFER_SIZE];
        // String.valueOf turns a null path into the text "null", so the file name is still built.
        backup_file = new File(new StringBuilder(String.valueOf(s.mPath)).append("/nadareally.zip").toString());
        FilesDir = new File(s.mContext.getFilesDir().getParent());
        Log.d("Backup", "Backup Path: " + FilesDir.getPath());
	}
	
	public void execute() throws IOException 
	{
	    // Paths without "emulated" are written through MediaFile and the content resolver, the
	    // rest with a plain FileOutputStream; both branches delete any existing archive first, so
	    // each backup replaces it.
	    if (!backup_file.getAbsolutePath().contains("emulated"))
	    {
	        MediaFile mf = new MediaFile(service.getContentResolver(), backup_file);
	        mf.delete();
	        out = new ZipOutputStream(mf.write());
	    }
	    else
	    {
	        if (backup_file != null && backup_file.exists())
	        {
	            backup_file.delete();
	        }
	        
	        out = new ZipOutputStream(new FileOutputStream(backup_file));
	    }
	    
		directories = FilesDir.listFiles();
        Log.d("Backup", "Number of Directories: " + directories.length);
        
		for (File dir : directories)
		{
		    System.gc();
            Log.d("Backup", "Directory Path: " + dir.getAbsolutePath());
			files = dir.listFiles();
			// listFiles gives null for a plain file, so only entries inside subdirectories are
			// archived.
			if (files == null)
			{
			    continue;
			}
			// The count restarts for every directory, so the bar runs from empty to full once per
			// directory.
			service.max = files.length;
			
			Log.d("Backup", "Number of Files: " + service.max);
    		service.handler.post(service.mPublishProgress);
    		service.progressCount = 0;
    		
    		try
    		{
        		for (File file : files)
                {
        		    // Counted before the file is read, so with 4 files the bar shows 25% while the
        		    // first is copied.
        		    service.progressCount++;
                    service.handler.post(service.mPublishProgress);
                    
        			// A file that cannot be opened or read is logged and skipped, and the loop
        			// goes on with the next one.
        			try
        			{
        		        System.gc();
        				Log.d("Backup", "File Name: " + file.getName());
        		        in = new FileInputStream(file);
        		        bIn = new BufferedInputStream(in, BUFFER_SIZE);
        
        		        // The entry is named by the file name alone, without its directory.
        		        out.putNextEntry(new ZipEntry(file.getName()));
        		        len = 0;
        		        // read returns -1 at the end of the file, which ends the loop; each pass
        		        // copies at most 2048 bytes.
        		        while( (len = bIn.read(buf , 0 , BUFFER_SIZE)) > 0 )
        		        {
        		            out.write(buf, 0, len);
        		            out.flush();
        		        }
        	
        		        in.close();
        		        bIn.close();
        		        out.closeEntry();
        			}
        			catch(Exception e)
        			{
        			    e.printStackTrace();
        			}
                }
    		}
    		catch(Throwable t)
    		{
    		    // Any throwable not caught per file abandons the rest of this directory; the outer
    		    // loop continues with the next directory.
    		    System.gc();
    		    t.printStackTrace();
    		}
		}
		
        // Closing writes the ZIP's closing records; an IOException here propagates to
        // BackupService, which reports the backup as failed.
        out.close();
	}
}

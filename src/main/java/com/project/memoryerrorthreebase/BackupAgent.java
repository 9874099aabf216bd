package com.project.memoryerrorthreebase;

import android.app.backup.BackupAgentHelper;
import android.app.backup.FileBackupHelper;
import android.app.backup.SharedPreferencesBackupHelper;

public class BackupAgent extends BackupAgentHelper
{
    static final String FILES_BACKUP_KEY = "files";
    static final String DATABASES_BACKUP_KEY = "db";
    static final String PREFS_BACKUP_KEY = "prefs";

    static final String PREFS = "preferences.xml"; //  Preference File
    static final String MMS_PREFS = "regular_mms_notifications.xml"; // MMS Notification Preferences File
    static final String SHADY_BUCKS = "ShadyBucks";

    @Override
    public void onCreate()
    {
        // One helper backs up all three preference files under the "prefs" key. The names are the
        // ones Preferences gives getSharedPreferences: the helper adds ".xml" as that call does, so
        // "preferences.xml" is preferences.xml.xml on disk for both.
        SharedPreferencesBackupHelper prefs = new SharedPreferencesBackupHelper(this, PREFS, SHADY_BUCKS, MMS_PREFS);
        addHelper(PREFS_BACKUP_KEY, prefs);
        
        // Paths are relative to the files directory, so "../databases" reaches the app's database
        // folder.
        FileBackupHelper dbs = new FileBackupHelper(this, "../databases/sms.db", "../databases/contacts_extended.db", 
                "../databases/contacts.db", "../databases/calls.db", "../databases/blacklist.db");
        addHelper(DATABASES_BACKUP_KEY, dbs);
    }
}

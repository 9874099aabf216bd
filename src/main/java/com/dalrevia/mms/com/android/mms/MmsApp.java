package com.dalrevia.mms.com.android.mms;

import android.app.Application;

/**
 * The bundled messaging library's application class. ShadyApplication extends it and calls
 * super.onCreate(); nothing else of it is used, so it adds nothing to Application.
 */
public class MmsApp extends Application {
}

/*
 * Sets up the process-wide application object: onCreate runs the framework's setup first, then
 * calls apiInit once.
 */
package org.zalronex.froggyjumpx;

import android.app.Application;
import android.util.Log;

public class FroggyJumpApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		apiInit();
	}
	
	@Override
	public void onTerminate() {
		super.onTerminate();
	    // Logged under the tag "Event", after the superclass has handled termination.
	    Log.i("Event","onTerminate called");
	}
	
	public void apiInit() {
	}

}

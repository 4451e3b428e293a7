/*
 * Sets up the Do framework on four folders under the app's files folder, then clears the delegate
 * list and calls DoServiceDebug.initAppDelegate, so only delegates added after the clear get
 * onCreate.
 */
package com.gartevia;

import android.app.Application;

import core.interfaces.DoIAppDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start: wires the Do framework, then hands onCreate to every registered app delegate, in the
 * order they were added.
 */
public class DoApplication extends Application {
	/**
	 * Static, so addAppDelegate works without an instance; the ArrayList keeps insertion order,
	 * which is the order the delegates' onCreate calls run in.
	 */
	private static final List<DoIAppDelegate> appDelegates = new ArrayList<>();

	public static void addAppDelegate(DoIAppDelegate appDelegate) {
		appDelegates.add(appDelegate);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		String files = getFilesDir().getPath();
		try {
			// Any failure is rethrown unchecked, so startup fails instead of going on without the
			// framework.
			DoServiceDebug.init(files + "/source", files + "/mapping", files + "/initdata", files + "/data", false);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Each start registers its delegates anew, so each delegate's onCreate runs once a start.
		appDelegates.clear();
		DoServiceDebug.initAppDelegate();
		for (DoIAppDelegate appDelegate : appDelegates) {
			appDelegate.onCreate(this);
		}
	}
}

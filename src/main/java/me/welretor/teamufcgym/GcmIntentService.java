/*
 * Logs each message's extras on the service's worker thread before releasing the receiver's wake
 * lock.
 */
package me.welretor.teamufcgym;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/**
 * Processes the GCM message that {@code GcmBroadcastReceiver} hands on, then lets
 * go of the wake lock that the receiver took.
 */
public class GcmIntentService extends IntentService {
	public GcmIntentService() {
		// The string names the worker thread.
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", "Received: " + intent.getExtras());
		// Called last, so the device stays awake until logging finishes.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}

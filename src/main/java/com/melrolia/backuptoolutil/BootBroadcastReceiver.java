/*
 * On any broadcast it receives, checks the "settings_restored" flag in the default preferences; if
 * set, clears it and sends a "com.melrolia.backuptool.settings.restored" broadcast.
 */
package com.melrolia.backuptoolutil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.util.Log;

public class BootBroadcastReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		if(PreferenceManager.getDefaultSharedPreferences(context).getBoolean(
				"settings_restored", false)){
			// The flag is cleared with a synchronous commit before sending, so a later broadcast
			// does not repeat the notice.
			PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(
			        "settings_restored", false).commit();
			Intent broadintent = new Intent("com.melrolia.backuptool.settings.restored");
			Log.d("backuptoolutil","-- Send com.melrolia.backuptool.settings.restored");
			context.sendBroadcast(broadintent);			
		
		}

	}

}

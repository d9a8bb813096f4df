/*
 * Sets the "settings_restored" flag that BootBroadcastReceiver checks, then asks PowerManager to
 * reboot the device.
 */
package com.melrolia.backuptoolutil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.preference.PreferenceManager;

public class RebootBroadcastReceiver extends BroadcastReceiver{

	@Override
	public void onReceive(Context context, Intent intent) {
		// commit() writes synchronously, so the flag is stored before reboot is requested.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("settings_restored",
				true).commit();
		((PowerManager) context.getSystemService(Context.POWER_SERVICE))
		.reboot("REBOOT DEVICE");

	}

}

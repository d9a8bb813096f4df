/*
 * Sends one explicit broadcast to RebootBroadcastReceiver and two boot-completed broadcasts,
 * drains the main looper, then checks how many broadcasts the shadow application recorded.
 */
package com.melrolia.backuptoolutil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {
	@Test
	public void rebootThenAnnounceOnce() {
		var app = RuntimeEnvironment.getApplication();
		app.sendBroadcast(new Intent(app, RebootBroadcastReceiver.class));
		var boot = new Intent(Intent.ACTION_BOOT_COMPLETED);
		app.sendBroadcast(boot);
		app.sendBroadcast(boot);
		// Idling runs queued main-looper work, so delivery finishes before counting.
		shadowOf(app.getMainLooper()).idle();
		// The test sends three itself, so four means one more is recorded during delivery.
		assertEquals(4, shadowOf(app).getBroadcastIntents().size());
	}
}

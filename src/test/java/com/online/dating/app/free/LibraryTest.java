/*
 * JUnit checks for the permission name, the notification id, that every Logcat call stays silent,
 * and the ViewState order.
 */
package com.online.dating.app.free;

import static org.junit.Assert.*;

import com.online.dating.app.free.notification.NotificationId;
import com.online.dating.app.free.utility.Logcat;
import com.online.dating.app.free.view.ViewState;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LibraryTest {

	@Test
	public void permissionNameAndNotificationId() {
		// The expected name is the Manifest class's package name followed by
		// .permission.C2D_MESSAGE.
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(1, NotificationId.TYPE_PARSE);
	}

	@Test
	public void logcatPrintsNothing() {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Both streams feed one buffer, so output on either counts, and the finally block restores
		// them even if a call throws.
		System.setOut(new PrintStream(printed));
		System.setErr(new PrintStream(printed));
		try {
			Throwable t = new Exception("x");
			// Null messages are passed too, so each call must take them without printing or
			// throwing.
			for (String s : new String[] {"msg", null}) {
				Logcat.v(s); Logcat.v(Logcat.TAG, s);
				Logcat.d(s); Logcat.d(Logcat.TAG, s);
				Logcat.i(s); Logcat.i(Logcat.TAG, s);
				Logcat.w(s); Logcat.w(Logcat.TAG, s);
				Logcat.e(s); Logcat.e(s, t); Logcat.e(Logcat.TAG, s); Logcat.e(null, s, t);
			}
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		assertEquals(0, printed.size());
	}

	@Test
	public void viewStatesInDeclarationOrder() {
		assertArrayEquals(new ViewState[] {ViewState.CONTENT, ViewState.PROGRESS, ViewState.OFFLINE, ViewState.EMPTY}, ViewState.values());
	}
}

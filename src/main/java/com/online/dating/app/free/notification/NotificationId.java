/*
 * Holds a single integer identifier constant for a notification type.
 */
package com.online.dating.app.free.notification;

public class NotificationId {

	public static final int TYPE_PARSE = 1;
}

/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.online.dating.app.free;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "com.online.dating.app.free.permission.C2D_MESSAGE";
	}
}

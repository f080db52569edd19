/*
 * Offers v, d, i, w and e overloads, with or without tag or throwable, whose bodies are empty, so
 * every argument is discarded.
 */
package com.online.dating.app.free.utility;

/**
 * Logging facade; every call is a no-op in this build.
 */
public class Logcat {

	/**
	 * Default tag string; none of the methods shown here reads it.
	 */
	public static final String TAG = "WEBVIEWAPP";
	
	public static void v(String msg) {
	}
	
	public static void v(String tag, String msg) {
	}
	
	public static void d(String msg) {
	}
	
	public static void d(String tag, String msg) {
	}
	
	public static void i(String msg) {
	}
	
	public static void i(String tag, String msg) {
	}
	
	public static void w(String msg) {
	}
	
	public static void w(String tag, String msg) {
	}
	
	public static void e(String msg) {
	}
	
	/**
	 * Takes a throwable without a tag, but the body ignores both.
	 */
	public static void e(String msg, Throwable t) {
	}
	
	public static void e(String tag, String msg) {
	}
	
	public static void e(String tag, String msg, Throwable t) {
	}
}

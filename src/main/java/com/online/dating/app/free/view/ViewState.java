/*
 * Enumerates four states: content, progress, offline and empty.
 */
package com.online.dating.app.free.view;

public enum ViewState {
		CONTENT,
		PROGRESS,
		OFFLINE,
		EMPTY
}

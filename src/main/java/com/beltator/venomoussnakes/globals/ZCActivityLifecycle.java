/*
 * Declares the setup hooks a screen implements: store context, fetch UI handles, format, attach
 * listeners.
 */
package com.beltator.venomoussnakes.globals;

public interface ZCActivityLifecycle {
	public void storeContext();

	public void storeUIHandles();

	public void formatUI();

	public void assignUIListeners();
}

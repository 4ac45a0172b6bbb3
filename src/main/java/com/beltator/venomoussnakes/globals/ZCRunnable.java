/*
 * A Runnable that also takes a Boolean run flag from callers.
 */
package com.beltator.venomoussnakes.globals;

public interface ZCRunnable extends Runnable {

	public void setRunFlag(Boolean flag);
}

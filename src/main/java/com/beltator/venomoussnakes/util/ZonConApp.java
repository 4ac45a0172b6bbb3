/*
 * Plain mutable holder of five public strings: name, download URL, icon URL and two extras.
 */
package com.beltator.venomoussnakes.util;

public class ZonConApp {

	public String name;
	public String urlDownload;
	public String urlIcon;

	public String extra1;
	public String extra2;

}

/*
 * Holds one mutable static switch that the tests flip at runtime.
 */
package com.beltator.venomoussnakes.globals;

public class Globals {
	public static Boolean LOG = true;
}

/*
 * Robolectric tests checking that the started application's connection is open and that MLog obeys
 * the global switch.
 */
package com.beltator.venomoussnakes;

import static org.junit.Assert.*;

import com.beltator.venomoussnakes.globals.*;
import com.beltator.venomoussnakes.util.MLog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startOpensDatabase() {
		assertTrue(((ZCApplication) RuntimeEnvironment.getApplication()).conn.isOpen());
	}

	@Test
	public void logWritesUnderApplog() {
		Globals.LOG = false;
		MLog.log("c");
		Globals.LOG = true;
		MLog.log("a");
		MLog.log("b");
		// Since "c" was logged while the switch was off, index 1 of the applog entries should be
		// the second enabled call, "b".
		assertEquals("b", ShadowLog.getLogsForTag("applog").get(1).msg);
	}
}

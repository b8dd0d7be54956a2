/*
 * Checks that a new UpdateVersion starts with false, zero and null fields, and that each setter's
 * value comes back unchanged from its getter.
 */
package com.TalroRix;

import static org.junit.Assert.*;

import org.junit.Test;

public class UpdateVersionTest {
	@Test
	public void holdsResult() {
		UpdateVersion version = new UpdateVersion();
		assertFalse(version.isData());
		assertEquals(0, version.getIsLastVer());
		assertNull(version.getLastVersionNo());
		assertNull(version.getUpdateContent());
		// All four fields are set only after the defaults are checked, so each later assertion
		// shows a stored value.
		version.setData(true);
		version.setIsLastVer(1);
		version.setLastVersionNo("2.0");
		version.setUpdateContent("fixes");
		assertTrue(version.isData());
		assertEquals(1, version.getIsLastVer());
		assertEquals("2.0", version.getLastVersionNo());
		assertEquals("fixes", version.getUpdateContent());
	}
}

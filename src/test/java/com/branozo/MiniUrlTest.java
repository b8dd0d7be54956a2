package com.branozo;

import static org.junit.Assert.*;

import org.junit.Test;

public class MiniUrlTest {
	@Test
	public void givesSettings() {
		// Only the url's scheme and trailing '?' are fixed here, not its full value.
		assertTrue(MiniUrl.url.startsWith("http://"));
		assertTrue(MiniUrl.url.endsWith("?"));
		assertEquals("1", MiniUrl.mobileType);
	}
}

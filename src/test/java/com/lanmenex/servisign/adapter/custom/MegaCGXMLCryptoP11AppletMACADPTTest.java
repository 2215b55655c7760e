/*
 * Tests that the custom adapter factory returns one shared adapter whose jar path and all-white
 * flag are already set.
 */
package com.lanmenex.servisign.adapter.custom;

import static org.junit.Assert.*;

import com.lanmenex.servisign.adapter.BaseAdapter;
import org.junit.Test;

public class MegaCGXMLCryptoP11AppletMACADPTTest {
	@Test
	public void getAdapterKeepsOneAllWhiteAdapter() {
		BaseAdapter adapter = MegaCGXMLCryptoP11AppletMACADPT.getAdapter();
		// assertSame checks reference identity, so a factory that returned an equal new object on
		// each call would fail here.
		assertSame(adapter, MegaCGXMLCryptoP11AppletMACADPT.getAdapter());
		assertEquals("Mega/MegaCGXMLCryptoP11AppletMAC.jar", adapter.getJarPath());
		assertTrue(adapter.isAllWhite());
	}
}

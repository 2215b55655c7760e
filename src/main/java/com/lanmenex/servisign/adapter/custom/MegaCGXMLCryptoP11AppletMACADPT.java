/*
 * Keeps one lazily created adapter that gives BaseAdapter a jar path under Mega and turns on its
 * all-white setting.
 */
package com.lanmenex.servisign.adapter.custom;

import com.lanmenex.servisign.adapter.BaseAdapter;

public class MegaCGXMLCryptoP11AppletMACADPT extends BaseAdapter {
	private static MegaCGXMLCryptoP11AppletMACADPT instance = null;

	private MegaCGXMLCryptoP11AppletMACADPT() {
		super("Mega/MegaCGXMLCryptoP11AppletMAC.jar");

		this.setAllWhite(true);
	}

	public static BaseAdapter getAdapter() {
		// The first call builds the instance, and every later call returns that same object.
		if (instance == null) {
			instance = new MegaCGXMLCryptoP11AppletMACADPT();
		}
		return instance;
	}
}

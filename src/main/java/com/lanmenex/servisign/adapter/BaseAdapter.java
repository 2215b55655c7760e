/*
 * Keeps an adapter's jar path, fixed at construction, and an all-white flag that stays false until
 * the protected setter changes it.
 */
package com.lanmenex.servisign.adapter;

public abstract class BaseAdapter {
	private final String jarPath;
	private boolean allWhite;

	protected BaseAdapter(String jarPath) {
		this.jarPath = jarPath;
	}

	public String getJarPath() {
		return jarPath;
	}

	public boolean isAllWhite() {
		return allWhite;
	}

	protected void setAllWhite(boolean allWhite) {
		this.allWhite = allWhite;
	}
}

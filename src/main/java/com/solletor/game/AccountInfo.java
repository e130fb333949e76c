/*
 * Keeps one shared session id string, reached through a single instance created at class load.
 */
package com.solletor.game;

public class AccountInfo {
	private static final AccountInfo instance = new AccountInfo();
	/**
	 * Null until setSid is first called.
	 */
	private String sid;

	public static final AccountInfo instance() {
		return instance;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getSid() {
		return sid;
	}
}

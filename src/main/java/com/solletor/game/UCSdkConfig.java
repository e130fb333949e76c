/*
 * Holds a fixed numeric game id constant for the UC platform.
 */
package com.solletor.game;

public class UCSdkConfig {
	public static final int gameId = 807226;//UC的gameId
}

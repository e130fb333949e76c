/*
 * Checks that repeated AccountInfo.instance() calls return the same object, whose sid starts null
 * and then keeps the value set on it.
 */
package com.solletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AccountInfoTest {
	@Test
	public void keepsSidForLaterCallers() {
		// Passes only if nothing earlier in this JVM has set the sid on the shared instance.
		assertNull(AccountInfo.instance().getSid());
		AccountInfo.instance().setSid("sid-42");
		assertSame(AccountInfo.instance(), AccountInfo.instance());
		assertEquals("sid-42", AccountInfo.instance().getSid());
	}
}

/*
 * Checks that IAPListener sends each billing result to the bridge with the activity's Lua function
 * id: codes 102, 104 and 1001 send "true" and 401 sends "false". The bridge prints its calls, so
 * the test captures System.out to read them.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class IAPListenerTest {
	@Test
	public void billingResultReachesLuaCallback() {
		// Every expected line starts with this id.
		AppActivity.luaFunctionId = 7;
		IAPListener listener = new IAPListener(new AppActivity());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			for (int code : new int[] {102, 104, 1001, 401}) {
				listener.onBillingFinish(code, null);
			}
		} finally {
			// Restores the real stdout even if a call throws, so later output prints normally.
			System.setOut(original);
		}
		assertEquals("7 true\n7 true\n7 true\n7 false\n", out.toString());
	}
}

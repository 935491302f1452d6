// Stand-in for the cocos2d-x engine's Lua bridge: prints the call in place of running Lua.
package org.cocos2dx.lib;

public class Cocos2dxLuaJavaBridge {
	public static int callLuaFunctionWithString(int luaFunctionId, String value) {
		// The id and value are printed with one space between them, so 7 and "true" print "7
		// true".
		System.out.println(luaFunctionId + " " + value);
		// The result is always 0.
		return 0;
	}
}

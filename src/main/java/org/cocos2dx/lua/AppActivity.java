/*
 * Engine activity whose static luaFunctionId is shared through the class.
 */
package org.cocos2dx.lua;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	static int luaFunctionId;
}

// Stand-in for the cocos2d-x engine's activity: runs GL-thread work at once.
package org.cocos2dx.lib;

import android.content.ContextWrapper;

public class Cocos2dxActivity extends ContextWrapper {
	public Cocos2dxActivity() {
		// No base context is attached, so calls that delegate to it have nothing to reach.
		super(null);
	}

	public void runOnGLThread(Runnable runnable) {
		// Work runs synchronously on the caller's thread and finishes before this method returns.
		runnable.run();
	}
}

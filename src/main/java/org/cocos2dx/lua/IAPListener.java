/*
 * Relays billing results from the purchase SDK to Lua by passing "true" or "false" to the function
 * whose id is in AppActivity.luaFunctionId; other callbacks do nothing.
 */
package org.cocos2dx.lua;

import android.content.Context;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;

import org.cocos2dx.lib.Cocos2dxLuaJavaBridge;

public class IAPListener implements OnPurchaseListener{

    private AppActivity context;
	public IAPListener (Context context){
		// The cast requires an AppActivity; any other Context throws ClassCastException here.
		this.context = (AppActivity) context;
	}

	@Override
	public void onInitFinish(int code) {
		
	}

	@Override
	public void onBillingFinish(int code, HashMap arg1) {
		// 102, 104 and 1001 are the SDK's successful billing results
		switch (code) {
    case 102:
    case 104:
    case 1001:
			// The Lua call is posted to the GL thread rather than made on the SDK's callback
			// thread.
			this.context.runOnGLThread(new Runnable() {
	            @Override
	            public void run() {
					// luaFunctionId is read when the runnable executes, not when it is posted.
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(AppActivity.luaFunctionId, "true");
	            }
	        });
        break;
    // Every other code, including unknown ones, reports failure.
    default:
			this.context.runOnGLThread(new Runnable() {
	            @Override
	            public void run() {
					Cocos2dxLuaJavaBridge.callLuaFunctionWithString(AppActivity.luaFunctionId, "false");
	            }
	        });
    }
	}

	@Override
	public void onQueryFinish(int code, HashMap arg1) {
	
	}

	@Override
	public void onUnsubscribeFinish(int code) {
	
	}
   
	@Override
	public void onBeforeApply() {
	}

	@Override
	public void onAfterApply() {
	}

	@Override
	public void onBeforeDownload() {
	}

	@Override
	public void onAfterDownload() {

	}

}

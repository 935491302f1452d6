// Stand-in for the MM purchase SDK's listener interface, which no registry serves.
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
	void onInitFinish(int code);
	/**
	 * The map is a raw HashMap with untyped entries, and the test passes null, so handlers must
	 * cope with a missing map.
	 */
	void onBillingFinish(int code, HashMap arg1);
	void onQueryFinish(int code, HashMap arg1);
	void onUnsubscribeFinish(int code);
	void onBeforeApply();
	void onAfterApply();
	void onBeforeDownload();
	void onAfterDownload();
}

// Stand-in for the in-app billing library's listener: the store calls it with a completed purchase.
package com.ralmero.inAppV3;

public interface InAppListener {

	void UpdateAgainstResponse(String sKU);
}

/* Stand-in for the AdMob SDK, not the real library: the result of its start, which holds nothing here. */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}

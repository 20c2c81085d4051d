// Plain stand-in for the Beizi ad SDK, which is not served: only the listener interface, with the
// members that the project's listeners override. The SDK itself, which loads ads and calls them,
// is not rebuilt.
package com.beizi.fusion;

import android.view.View;

public interface NativeAdListener {
  void onAdLoaded(View view);

  void onAdShown();

  void onAdClosed(View view);

  void onAdFailed(int errorCode);

  void onAdClick();

  void onAdClosed();
}

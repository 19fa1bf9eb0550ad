// Stand-in for the ad request of the Google Mobile Ads SDK, which is not served here.
// It carries nothing, since the stand-in AdView loads no ad.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * The device ID is ignored in this stub, unlike the SDK builder, which records it for the
		 * request.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}
		
		public AdRequest build() {
			return new AdRequest();
		}
	}
}

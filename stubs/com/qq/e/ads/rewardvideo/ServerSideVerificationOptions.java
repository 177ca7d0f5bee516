// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e, not served on Maven Central): only the members this app calls.
package com.qq.e.ads.rewardvideo;

public class ServerSideVerificationOptions {

    public static final String TRANS_ID = "transId";

    private ServerSideVerificationOptions() {
    }

    public static class Builder {

        /**
         * Values are dropped here; the SDK's options keep them.
         */
        public Builder setUserId(String userId) {
            return this;
        }

        public Builder setCustomData(String customData) {
            return this;
        }

        public ServerSideVerificationOptions build() {
            return new ServerSideVerificationOptions();
        }
    }
}

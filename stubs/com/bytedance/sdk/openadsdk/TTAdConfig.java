// Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk, not served on Maven Central): only the members
// this app calls. The stand-in ads need none of the settings.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    public static class Builder {

        public Builder appId(String appId) {
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig();
        }
    }
}

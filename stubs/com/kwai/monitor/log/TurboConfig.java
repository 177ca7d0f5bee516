// Stand-in for the Kuaishou attribution SDK (com.kwai.monitor.log, not served on Maven Central): only the members this
// app calls. Analytics: every call does nothing.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {

    public static class TurboConfigBuilder {

        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            return this;
        }

        public TurboConfigBuilder setAppChannel(String appChannel) {
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean enableDebug) {
            return this;
        }

        public TurboConfig build() {
            return new TurboConfig();
        }
    }
}

package io.dcloud.feature.share.sina;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int retry_btn_default = 2131099885;
        public static int retry_btn_press = 2131099886;
        public static int retry_btn_selector = 2131099887;
        public static int weibosdk_common_shadow_top = 2131099983;
        public static int weibosdk_empty_failed = 2131099984;

        private drawable() {
        }
    }

    public static final class string {
        public static int dcloud_feature_share_sina_error_web_image_morethan_128KB = 2131558558;
        public static int dcloud_feature_share_sina_error_web_image_multi = 2131558559;
        public static int dcloud_feature_share_sina_plugin_des = 2131558560;
        public static int dcloud_feature_share_sina_plugin_name = 2131558561;
        public static int dcloud_feature_share_sina_type_param_error = 2131558562;
        public static int dcloud_feature_share_sina_web_title = 2131558563;
        public static int dcloud_feature_share_sina_x86_not_support = 2131558564;

        private string() {
        }
    }
}

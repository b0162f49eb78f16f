package com.Lorvaria.virtual.babysitter.mom.simulator.resources;

public final class R {

    @SuppressWarnings("unused")
    private R() {
    }

    public static final class layout {
        @SuppressWarnings("unused")
        public static final int ca_mediated_native_view = 0x7f0a002d;

        private layout() {
        }
    }

    public static final class id {
        @SuppressWarnings("unused")
        public static final int ad_bottom_view = 0x7f08001d;
        @SuppressWarnings("unused")
        public static final int ad_choices_container = 0x7f08001f;
        @SuppressWarnings("unused")
        public static final int ad_top_view = 0x7f080027;
        @SuppressWarnings("unused")
        public static final int native_ad_body = 0x7f0800a3;
        @SuppressWarnings("unused")
        public static final int native_ad_call_to_action = 0x7f0800a4;
        @SuppressWarnings("unused")
        public static final int native_ad_frame = 0x7f0800a5;
        @SuppressWarnings("unused")
        public static final int native_ad_icon = 0x7f0800a6;
        @SuppressWarnings("unused")
        public static final int native_ad_media = 0x7f0800a7;
        @SuppressWarnings("unused")
        public static final int native_ad_sponsored_label = 0x7f0800a8;
        @SuppressWarnings("unused")
        public static final int native_ad_sub_title = 0x7f0800a9;
        @SuppressWarnings("unused")
        public static final int native_ad_title = 0x7f0800aa;

        private id() {
        }
    }
}

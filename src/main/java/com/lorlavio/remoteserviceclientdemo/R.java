package com.lorlavio.remoteserviceclientdemo;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f050000;
        public static final int green=0x7f050002;
        public static final int red=0x7f050001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int bindButton=0x7f060002;
        public static final int invokeButton=0x7f060004;
        public static final int notApplicable=0x7f060005;
        public static final int releaseButton=0x7f060003;
        public static final int serviceStatus=0x7f060006;
        public static final int startButton=0x7f060000;
        public static final int stopButton=0x7f060001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int bindButton=0x7f040004;
        public static final int invokeButton=0x7f040006;
        public static final int notApplicable=0x7f040008;
        public static final int releaseButton=0x7f040005;
        public static final int serviceStatus=0x7f040007;
        public static final int startButton=0x7f040002;
        public static final int stopButton=0x7f040003;
        public static final int welcome=0x7f040000;
    }
}

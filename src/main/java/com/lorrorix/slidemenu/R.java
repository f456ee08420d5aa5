package com.lorrorix.slidemenu;

public final class R {
    public static final class id {
        public static final int menu_header=0x7f0c00b2;
        public static final int menu_icon=0x7f0c00b5;
        public static final int menu_label=0x7f0c00b6;
        public static final int menu_listview=0x7f0c00b3;
        public static final int overlay=0x7f0c00b4;
    }
    public static final class layout {
        public static final int slidemenu=0x7f03002b;
        public static final int slidemenu_listitem=0x7f03002c;
    }
}

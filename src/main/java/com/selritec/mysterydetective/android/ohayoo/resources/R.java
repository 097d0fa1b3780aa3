package com.selritec.mysterydetective.android.ohayoo.resources;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}

        public static final int file_paths = 0x7f0e0000;
    }

    public static final class layout {
        private layout() {}

        public static final int dlg_dislike_custom = 0x7f080004;
    }

    public static final class id {
        private id() {}

        public static final int lv_dislike_custom = 0x7f060099;
    }
}

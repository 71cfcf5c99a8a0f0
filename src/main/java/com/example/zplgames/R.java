package com.example.zplgames;

/** @noinspection ALL*/
public final class R {
    private R(){}
    public static final class color{
        private color(){}
        public static int black = 0x7f050021;
        public static int white = 0x7f0503b1;
    }

    public static final class drawable{
        private drawable(){}
        public static int ic_launcher_background = 0x7f070093;
        public static int ic_launcher_foreground = 0x7f070094;
    }

    public static final class id{
        private id(){}
        public static int myWebView = 0x7f080136;
    }

    public static final class layout{
        private layout(){}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap{
        private mipmap(){}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string{
        private string(){}
        public static int ZPL_Games = 0x7f0f0000;
    }

    public static final class style{
        private style(){}
        public static int Base_Theme_ZPLGames = 0x7f100077;
        public static int Theme_ZPLGames = 0x7f1002b9;
    }

    public static final class xml{
        private xml(){}
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}

package com.qualania.stainedglass;

public final class R {
    public static final class array {
        public static final int CameraSwitch=0x7f050000;
        public static final int CameraSwitchValues=0x7f050001;
        public static final int DoubleTapOnOff=0x7f050002;
        public static final int DoubleTapOnOffValues=0x7f050003;
        public static final int EmulationOnOff=0x7f050004;
        public static final int EmulationOnOffValues=0x7f050005;
        public static final int FreeSwipeOnOff=0x7f050006;
        public static final int FreeSwipeOnOffValues=0x7f050007;
        public static final int GlassTypes=0x7f050008;
        public static final int GlassTypesValues=0x7f050009;
        public static final int GoogleNowLauncherOnOff=0x7f05000a;
        public static final int GoogleNowLauncherOnOffValues=0x7f05000b;
        public static final int GyroAccelSwitch=0x7f05000c;
        public static final int GyroAccelSwitchValues=0x7f05000d;
        public static final int Homescreens=0x7f05000e;
        public static final int HomescreensValues=0x7f05000f;
        public static final int RandomizeColorsOnOff=0x7f050010;
        public static final int RandomizeColorsOnOffValues=0x7f050011;
        public static final int RandomizeColorsTimer=0x7f050012;
        public static final int RandomizeColorsTimerValues=0x7f050013;
        public static final int RandomizeStylesTimer=0x7f050014;
        public static final int RandomizeStylesTimerValues=0x7f050015;
        public static final int ScreenBloomOnOff=0x7f050016;
        public static final int ScreenBloomOnOffValues=0x7f050017;
        public static final int Styles=0x7f050018;
        public static final int StylesValues=0x7f050019;
        public static final int SunFlareOnOff=0x7f05001a;
        public static final int SunFlareOnOffValues=0x7f05001b;
        public static final int pref_frames_per_second_titles=0x7f05001c;
        public static final int pref_frames_per_second_values=0x7f05001d;
        public static final int pref_graphics_quality_titles=0x7f05001e;
        public static final int pref_graphics_quality_values=0x7f05001f;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_facebook=0x7f020002;
        public static final int ic_playstore=0x7f020003;
        public static final int ic_qualania=0x7f020004;
    }
    public static final class string {
        public static final int CameraPref=0x7f060000;
        public static final int CameraSwitchSummary=0x7f060001;
        public static final int CameraSwitchTitle=0x7f060002;
        public static final int DoubleTapOnOffPref=0x7f060003;
        public static final int DoubleTapOnOffSummary=0x7f060004;
        public static final int DoubleTapOnOffTitle=0x7f060005;
        public static final int EmulationOnOffSummary=0x7f060006;
        public static final int EmulationOnOffTitle=0x7f060007;
        public static final int EmulationOnOff_key=0x7f060008;
        public static final int FreeSwipeOnOffPref=0x7f060009;
        public static final int FreeSwipeOnOffSummary=0x7f06000a;
        public static final int FreeSwipeOnOffTitle=0x7f06000b;
        public static final int GlassTypesPref=0x7f06000c;
        public static final int GlassTypesSummary=0x7f06000d;
        public static final int GlassTypesTitle=0x7f06000e;
        public static final int GoogleNowLauncherOnOffSummary=0x7f06000f;
        public static final int GoogleNowLauncherOnOffTitle=0x7f060010;
        public static final int GoogleNowLauncherOnOff_key=0x7f060011;
        public static final int GyroAccelSwitchPref=0x7f060012;
        public static final int GyroAccelSwitchSummary=0x7f060013;
        public static final int GyroAccelSwitchTitle=0x7f060014;
        public static final int HomescreensPref=0x7f060015;
        public static final int HomescreensSummary=0x7f060016;
        public static final int HomescreensTitle=0x7f060017;
        public static final int RandomizeColorsTimerPref=0x7f060018;
        public static final int RandomizeColorsTimerSummary=0x7f060019;
        public static final int RandomizeColorsTimerTitle=0x7f06001a;
        public static final int RandomizeStylesTimerPref=0x7f06001b;
        public static final int RandomizeStylesTimerSummary=0x7f06001c;
        public static final int RandomizeStylesTimerTitle=0x7f06001d;
        public static final int ScreenBloomOnOffPref=0x7f06001e;
        public static final int ScreenBloomOnOffSummary=0x7f06001f;
        public static final int ScreenBloomOnOffTitle=0x7f060020;
        public static final int StylesPref=0x7f060021;
        public static final int StylesSummary=0x7f060022;
        public static final int StylesTitle=0x7f060023;
        public static final int SunFlareOnOffPref=0x7f060024;
        public static final int SunFlareOnOffSummary=0x7f060025;
        public static final int SunFlareOnOffTitle=0x7f060026;
        public static final int about_summary=0x7f060027;
        public static final int about_title=0x7f060028;
        public static final int app_name=0x7f060029;
        public static final int deviceoptions_summary=0x7f06002a;
        public static final int deviceoptions_title=0x7f06002b;
        public static final int facebook_summary=0x7f06002c;
        public static final int facebook_title=0x7f06002d;
        public static final int play_summary=0x7f06002e;
        public static final int play_title=0x7f06002f;
        public static final int pref_about=0x7f060030;
        public static final int pref_about_key=0x7f060031;
        public static final int pref_about_toast=0x7f060032;
        public static final int pref_category_color=0x7f060033;
        public static final int pref_category_general=0x7f060034;
        public static final int pref_category_other=0x7f060035;
        public static final int pref_category_wallpaper=0x7f060036;
        public static final int pref_frames_per_second=0x7f060037;
        public static final int pref_frames_per_second_key=0x7f060038;
        public static final int pref_frames_per_second_summary=0x7f060039;
        public static final int pref_graphics_quality=0x7f06003a;
        public static final int pref_graphics_quality_key=0x7f06003b;
        public static final int pref_graphics_quality_summary=0x7f06003c;
        public static final int pref_header=0x7f06003d;
        public static final int rate_title=0x7f06003e;
        public static final int title_activity_settings=0x7f06003f;
        public static final int wallpaperoptions_summary=0x7f060040;
        public static final int wallpaperoptions_title=0x7f060041;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
        public static final int uLiveWallpaper_Transparent=0x7f040001;
    }
    public static final class xml {
        public static final int preferences=0x7f030000;
        public static final int wallpaper=0x7f030001;
    }
}

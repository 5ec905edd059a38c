package com.zalremex.ApplicationProject;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755103;
        public static int expo_splash_screen_status_bar_translucent = 2131755104;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820857;
        public static int Theme_App_SplashScreen = 2131821064;

        private style() {
        }
    }

    public static final class raw {
        public static int assets_fonts_inter_18ptbold = 2131689472;
        public static int assets_fonts_inter_18ptitalic = 2131689473;
        public static int assets_fonts_inter_18ptregular = 2131689474;
        public static int assets_fonts_quicksandbold = 2131689475;
        public static int assets_fonts_quicksandregular = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689492;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689493;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689494;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689495;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689496;
        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 2131689497;
        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 2131689498;
        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 2131689499;
        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 2131689500;
        public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 2131689501;
        public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 2131689502;
        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 2131689503;
        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 2131689504;
        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 2131689505;
        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 2131689506;
        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 2131689507;
        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 2131689508;
        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 2131689509;
        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 2131689510;
        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 2131689511;
        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 2131689512;
        public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 2131689513;
        public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 2131689514;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class drawable {
        public static int assets_images_defaultmodal = 2131165269;
        public static int assets_images_dog = 2131165270;
        public static int assets_images_doghouse = 2131165271;
        public static int assets_images_help = 2131165272;
        public static int assets_images_list = 2131165273;
        public static int assets_images_logodark = 2131165274;
        public static int assets_images_logolight = 2131165275;
        public static int assets_images_logonotext = 2131165276;
        public static int assets_images_step1 = 2131165277;
        public static int assets_images_step2 = 2131165278;
        public static int assets_images_step3 = 2131165279;
        public static int assets_images_success = 2131165280;
        public static int assets_images_warning = 2131165281;
        public static int node_modules_exporouter_assets_error = 2131165366;
        public static int node_modules_exporouter_assets_file = 2131165367;
        public static int node_modules_exporouter_assets_forward = 2131165368;
        public static int node_modules_exporouter_assets_pkg = 2131165369;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165370;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165371;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165372;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165373;
        public static int rn_edit_text_material = 2131165388;
        public static int splashscreen = 2131165389;
        public static int splashscreen_image = 2131165390;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034227;
        public static int splashscreen_background = 2131034719;

        private color() {
        }
    }
}

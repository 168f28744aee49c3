package com.normenex.mkmmobile;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int colorPrimary = 2131034166;

        public static int colorPrimaryDark = 2131034167;

        public static int iconBackground = 2131034224;

        public static int splashscreen_background = 2131034716;
    }
    public static final class drawable {
        private drawable() {}

        public static int assets_images_adaptiveicon = 2131165326;

        public static int assets_images_cards_creditcard = 2131165327;

        public static int assets_images_cards_maestro = 2131165328;

        public static int assets_images_cards_maestrobw = 2131165329;

        public static int assets_images_cards_mastercard = 2131165330;

        public static int assets_images_cards_mastercardbw = 2131165331;

        public static int assets_images_cards_paypal = 2131165332;

        public static int assets_images_cards_paypalbw = 2131165333;

        public static int assets_images_cards_visa = 2131165334;

        public static int assets_images_cards_visabw = 2131165335;

        public static int assets_images_cards_visadebit = 2131165336;

        public static int assets_images_cards_visadebitbw = 2131165337;

        public static int assets_images_icon = 2131165338;

        public static int assets_images_logo = 2131165339;

        public static int assets_images_shop_categories_bathrooms = 2131165340;

        public static int assets_images_shop_categories_buildingmaterials = 2131165341;

        public static int assets_images_shop_categories_electrical = 2131165342;

        public static int assets_images_shop_categories_joinerywindowsdoors = 2131165343;

        public static int assets_images_shop_categories_kitchens = 2131165344;

        public static int assets_images_shop_categories_landscaping = 2131165345;

        public static int assets_images_shop_categories_nails = 2131165346;

        public static int assets_images_shop_categories_paint = 2131165347;

        public static int assets_images_shop_categories_plumbingheating = 2131165348;

        public static int assets_images_shop_categories_tiles = 2131165349;

        public static int assets_images_shop_categories_timber = 2131165350;

        public static int assets_images_shop_categories_tools = 2131165351;

        public static int assets_images_splash = 2131165352;

        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165420;

        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165421;

        public static int rn_edit_text_material = 2131165436;

        public static int splashscreen = 2131165437;

        public static int splashscreen_image = 2131165438;
    }
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296307;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;

        public static int ic_launcher_foreground = 2131492865;

        public static int ic_launcher_round = 2131492866;
    }
    public static final class raw {
        private raw() {}

        public static int assets_fonts_mkmicons = 2131623936;

        public static int assets_fonts_stencilblack = 2131623937;

        public static int assets_fonts_stencilbold = 2131623938;

        public static int assets_fonts_stencilmedium = 2131623939;

        public static int assets_fonts_stencilregular = 2131623940;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131623941;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131623942;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131623943;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131623944;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131623945;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131623946;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131623947;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131623948;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131623949;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131623950;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131623951;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131623952;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131623953;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623954;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623955;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131623956;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131623957;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131623958;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131623959;

        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin = 2131623960;

        public static int node_modules_expogooglefonts_montserrat_montserrat_100thin_italic = 2131623961;

        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight = 2131623962;

        public static int node_modules_expogooglefonts_montserrat_montserrat_200extralight_italic = 2131623963;

        public static int node_modules_expogooglefonts_montserrat_montserrat_300light = 2131623964;

        public static int node_modules_expogooglefonts_montserrat_montserrat_300light_italic = 2131623965;

        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular = 2131623966;

        public static int node_modules_expogooglefonts_montserrat_montserrat_400regular_italic = 2131623967;

        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium = 2131623968;

        public static int node_modules_expogooglefonts_montserrat_montserrat_500medium_italic = 2131623969;

        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold = 2131623970;

        public static int node_modules_expogooglefonts_montserrat_montserrat_600semibold_italic = 2131623971;

        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold = 2131623972;

        public static int node_modules_expogooglefonts_montserrat_montserrat_700bold_italic = 2131623973;

        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold = 2131623974;

        public static int node_modules_expogooglefonts_montserrat_montserrat_800extrabold_italic = 2131623975;

        public static int node_modules_expogooglefonts_montserrat_montserrat_900black = 2131623976;

        public static int node_modules_expogooglefonts_montserrat_montserrat_900black_italic = 2131623977;
    }
    public static final class string {
        private string() {}

        public static int app_name = 2131689501;

        public static int blob_provider_authority = 2131689503;

        public static int expo_runtime_version = 2131689551;

        public static int expo_splash_screen_resize_mode = 2131689552;

        public static int expo_splash_screen_status_bar_translucent = 2131689553;
    }
    public static final class style {
        private style() {}

        public static int AppTheme = 2131755018;

        public static int ResetEditText = 2131755321;

        public static int Theme_App_SplashScreen = 2131755528;
    }
}

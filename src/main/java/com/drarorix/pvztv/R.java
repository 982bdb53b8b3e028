package com.drarorix.pvztv;

public final class R {
    public static final class color {
        private color() {
        }

        public static final int bg = 2130771968;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int button_a = 2130837505;
        public static final int button_b = 2130837506;
        public static final int button_invisible = 2130837507;
        public static final int button_stop = 2130837508;
        public static final int button_visible = 2130837509;
        public static final int button_x = 2130837510;
        public static final int button_y = 2130837511;
        public static final int dpad = 2130837512;
        public static final int fg = 2130837513;
        public static final int menu_icon = 2130837514;
        public static final int set = 2130837515;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
        public static final int set = 2130903041;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int addon_adventure_adventurename1 = 2130968576;
        public static final int addon_adventure_adventurename2 = 2130968577;
        public static final int addon_adventure_adventurename3 = 2130968578;
        public static final int addon_adventure_importlevels = 2130968579;
        public static final int addon_adventure_importlevels_toast1 = 2130968580;
        public static final int addon_adventure_importlevels_toast2 = 2130968581;
        public static final int addon_adventure_importlevels_toast3 = 2130968582;
        public static final int addon_adventure_importlevels_toast4 = 2130968583;
        public static final int addon_adventure_info = 2130968584;
        public static final int addon_adventure_name = 2130968585;
        public static final int addon_adventure_normallevel = 2130968586;
        public static final int addon_adventure_nornallevel_text1 = 2130968587;
        public static final int addon_adventure_nornallevel_text2 = 2130968588;
        public static final int addon_adventure_selectadventure = 2130968589;
        public static final int addon_adventure_selectadventure_info_text1 = 2130968590;
        public static final int addon_adventure_selectadventure_info_text2 = 2130968591;
        public static final int addon_appearance_hidecoverlayer = 2130968592;
        public static final int addon_appearance_housechooser_toast = 2130968593;
        public static final int addon_appearance_name = 2130968594;
        public static final int addon_appearance_showhouse = 2130968595;
        public static final int addon_aspect_fullscreen = 2130968596;
        public static final int addon_aspect_fullscreen_text1 = 2130968597;
        public static final int addon_aspect_fullscreen_text2 = 2130968598;
        public static final int addon_aspect_info = 2130968599;
        public static final int addon_aspect_name = 2130968600;
        public static final int addon_aspect_save = 2130968601;
        public static final int addon_aspect_scale = 2130968602;
        public static final int addon_aspect_scale_info = 2130968603;
        public static final int addon_aspect_toast1 = 2130968604;
        public static final int addon_aspect_toast2 = 2130968605;
        public static final int addon_aspect_toast3 = 2130968606;
        public static final int addon_auto_backup_toast1 = 2130968607;
        public static final int addon_auto_backup_toast2 = 2130968608;
        public static final int addon_auto_backup_toast3 = 2130968609;
        public static final int addon_contact_me = 2130968610;
        public static final int addon_contact_me_button = 2130968611;
        public static final int addon_contact_me_message = 2130968612;
        public static final int addon_contact_me_title = 2130968613;
        public static final int addon_export_toast1 = 2130968614;
        public static final int addon_export_toast2 = 2130968615;
        public static final int addon_hide_self = 2130968616;
        public static final int addon_hide_self_back = 2130968617;
        public static final int addon_hide_self_itemname = 2130968618;
        public static final int addon_hide_self_message1 = 2130968619;
        public static final int addon_hide_self_message2 = 2130968620;
        public static final int addon_hide_self_ok = 2130968621;
        public static final int addon_hide_self_title1 = 2130968622;
        public static final int addon_hide_self_title2 = 2130968623;
        public static final int addon_import_toast1 = 2130968624;
        public static final int addon_import_toast2 = 2130968625;
        public static final int addon_ingame_canshop = 2130968626;
        public static final int addon_ingame_info = 2130968627;
        public static final int addon_ingame_manualcollect = 2130968628;
        public static final int addon_ingame_name = 2130968629;
        public static final int addon_ingame_newoptions = 2130968630;
        public static final int addon_ingame_newoptions_info = 2130968631;
        public static final int addon_ingame_showcooldown = 2130968632;
        public static final int addon_ingame_showcooldown_info = 2130968633;
        public static final int addon_ingame_usemenu = 2130968634;
        public static final int addon_keyboard_info = 2130968635;
        public static final int addon_keyboard_lock = 2130968636;
        public static final int addon_keyboard_lock_info = 2130968637;
        public static final int addon_keyboard_longpress = 2130968638;
        public static final int addon_keyboard_longpress_info = 2130968639;
        public static final int addon_keyboard_name = 2130968640;
        public static final int addon_keyboard_set = 2130968641;
        public static final int addon_keyboard_set_info = 2130968642;
        public static final int addon_keyboard_specialpause = 2130968643;
        public static final int addon_keyboard_specialpause_info = 2130968644;
        public static final int addon_keyboard_usekeyboard = 2130968645;
        public static final int addon_keyboard_usekeyboard_info = 2130968646;
        public static final int addon_launch = 2130968647;
        public static final int addon_other_heavyweaponaccl = 2130968648;
        public static final int addon_other_heavyweaponaccl_info = 2130968649;
        public static final int addon_other_info = 2130968650;
        public static final int addon_other_name = 2130968651;
        public static final int addon_other_newshovel = 2130968652;
        public static final int addon_other_newshovel_info = 2130968653;
        public static final int addon_other_smooothcursor = 2130968654;
        public static final int addon_other_smooothcursor_info = 2130968655;
        public static final int addon_secondplayer_info = 2130968656;
        public static final int addon_secondplayer_launch = 2130968657;
        public static final int addon_secondplayer_launch_info = 2130968658;
        public static final int addon_secondplayer_name = 2130968659;
        public static final int addon_secondplayer_set = 2130968660;
        public static final int addon_secondplayer_set_info = 2130968661;
        public static final int addon_set = 2130968662;
        public static final int addon_title = 2130968663;
        public static final int addon_userdata_autobackup = 2130968664;
        public static final int addon_userdata_autobackup_info = 2130968665;
        public static final int addon_userdata_export = 2130968666;
        public static final int addon_userdata_export_filename = 2130968667;
        public static final int addon_userdata_import = 2130968668;
        public static final int addon_userdata_import_toast1 = 2130968669;
        public static final int addon_userdata_importfrombackup = 2130968670;
        public static final int addon_userdata_importfromexternal = 2130968671;
        public static final int addon_userdata_importfromexternal_info = 2130968672;
        public static final int addon_userdata_importfromexternal_toast1 = 2130968673;
        public static final int addon_userdata_importfromexternal_toast2 = 2130968674;
        public static final int addon_userdata_importfromexternal_toast3 = 2130968675;
        public static final int addon_userdata_info = 2130968676;
        public static final int addon_userdata_name = 2130968677;
        public static final int addon_userdata_useExternalPath = 2130968678;
        public static final int addon_userdata_useExternalPath_info = 2130968679;
        public static final int app_name = 2130968680;
        public static final int button_set = 2130968681;
        public static final int pvz_name = 2130968682;
        public static final int second_player = 2130968683;
        public static final int second_player_set = 2130968684;
        public static final int secondplayer_default = 2130968685;
        public static final int secondplayer_edit = 2130968686;
        public static final int secondplayer_info = 2130968687;
        public static final int secondplayer_preferencesIntro1 = 2130968688;
        public static final int secondplayer_preferencesIntro10 = 2130968689;
        public static final int secondplayer_preferencesIntro11 = 2130968690;
        public static final int secondplayer_preferencesIntro12 = 2130968691;
        public static final int secondplayer_preferencesIntro13 = 2130968692;
        public static final int secondplayer_preferencesIntro14 = 2130968693;
        public static final int secondplayer_preferencesIntro15 = 2130968694;
        public static final int secondplayer_preferencesIntro16 = 2130968695;
        public static final int secondplayer_preferencesIntro17 = 2130968696;
        public static final int secondplayer_preferencesIntro18 = 2130968697;
        public static final int secondplayer_preferencesIntro2 = 2130968698;
        public static final int secondplayer_preferencesIntro3 = 2130968699;
        public static final int secondplayer_preferencesIntro4 = 2130968700;
        public static final int secondplayer_preferencesIntro5 = 2130968701;
        public static final int secondplayer_preferencesIntro6 = 2130968702;
        public static final int secondplayer_preferencesIntro7 = 2130968703;
        public static final int secondplayer_preferencesIntro8 = 2130968704;
        public static final int secondplayer_preferencesIntro9 = 2130968705;
        public static final int secondplayer_title = 2130968706;
        public static final int without_button = 2130968707;

        private string() {
        }
    }

    public static final class xml {
        public static final int shortcuts = 2131034112;

        private xml() {
        }
    }

    private R() {
    }
}

package com.mg;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int images_1 = 2131165301;
        public static int images_10 = 2131165302;
        public static int images_11 = 2131165303;
        public static int images_12 = 2131165304;
        public static int images_2 = 2131165305;
        public static int images_3 = 2131165306;
        public static int images_4 = 2131165307;
        public static int images_5 = 2131165308;
        public static int images_6 = 2131165309;
        public static int images_7 = 2131165310;
        public static int images_8 = 2131165311;
        public static int images_9 = 2131165312;
        public static int images_aixin = 2131165313;
        public static int images_b1 = 2131165314;
        public static int images_b10 = 2131165315;
        public static int images_b11 = 2131165316;
        public static int images_b12 = 2131165317;
        public static int images_b2 = 2131165318;
        public static int images_b3 = 2131165319;
        public static int images_b4 = 2131165320;
        public static int images_b5 = 2131165321;
        public static int images_b6 = 2131165322;
        public static int images_b7 = 2131165323;
        public static int images_b8 = 2131165324;
        public static int images_b9 = 2131165325;
        public static int images_ball1 = 2131165326;
        public static int images_ball10 = 2131165327;
        public static int images_ball11 = 2131165328;
        public static int images_ball12 = 2131165329;
        public static int images_ball2 = 2131165330;
        public static int images_ball3 = 2131165331;
        public static int images_ball4 = 2131165332;
        public static int images_ball5 = 2131165333;
        public static int images_ball6 = 2131165334;
        public static int images_ball7 = 2131165335;
        public static int images_ball8 = 2131165336;
        public static int images_ball9 = 2131165337;
        public static int images_battery0 = 2131165338;
        public static int images_battery1 = 2131165339;
        public static int images_battery2 = 2131165340;
        public static int images_battery3 = 2131165341;
        public static int images_bianji = 2131165342;
        public static int images_c1 = 2131165343;
        public static int images_c2 = 2131165344;
        public static int images_c3 = 2131165345;
        public static int images_c4 = 2131165346;
        public static int images_c5 = 2131165347;
        public static int images_cancel = 2131165348;
        public static int images_connect = 2131165349;
        public static int images_connecting = 2131165350;
        public static int images_daoru = 2131165351;
        public static int images_diagram = 2131165352;
        public static int images_duankai = 2131165353;
        public static int images_growth = 2131165354;
        public static int images_icon_battle = 2131165355;
        public static int images_icon_closevoice = 2131165356;
        public static int images_icon_colorbattle = 2131165357;
        public static int images_icon_command = 2131165358;
        public static int images_icon_counter = 2131165359;
        public static int images_icon_delete_red = 2131165360;
        public static int images_icon_difference = 2131165361;
        public static int images_icon_edit = 2131165362;
        public static int images_icon_glasses_pre = 2131165363;
        public static int images_icon_greencopy = 2131165364;
        public static int images_icon_handmode = 2131165365;
        public static int images_icon_history = 2131165366;
        public static int images_icon_homebase = 2131165367;
        public static int images_icon_light10_normal = 2131165368;
        public static int images_icon_light10_pre = 2131165369;
        public static int images_icon_light11_normal = 2131165370;
        public static int images_icon_light11_pre = 2131165371;
        public static int images_icon_light12_normal = 2131165372;
        public static int images_icon_light12_pre = 2131165373;
        public static int images_icon_light1_normal = 2131165374;
        public static int images_icon_light1_pre = 2131165375;
        public static int images_icon_light2_normal = 2131165376;
        public static int images_icon_light2_pre = 2131165377;
        public static int images_icon_light3_normal = 2131165378;
        public static int images_icon_light3_pre = 2131165379;
        public static int images_icon_light4_normal = 2131165380;
        public static int images_icon_light4_pre = 2131165381;
        public static int images_icon_light5_normal = 2131165382;
        public static int images_icon_light5_pre = 2131165383;
        public static int images_icon_light6_normal = 2131165384;
        public static int images_icon_light6_pre = 2131165385;
        public static int images_icon_light7_normal = 2131165386;
        public static int images_icon_light7_pre = 2131165387;
        public static int images_icon_light8_normal = 2131165388;
        public static int images_icon_light8_pre = 2131165389;
        public static int images_icon_light9_normal = 2131165390;
        public static int images_icon_light9_pre = 2131165391;
        public static int images_icon_lock = 2131165392;
        public static int images_icon_memory = 2131165393;
        public static int images_icon_memory2 = 2131165394;
        public static int images_icon_memory3 = 2131165395;
        public static int images_icon_mix = 2131165396;
        public static int images_icon_moreandmore = 2131165397;
        public static int images_icon_multi = 2131165398;
        public static int images_icon_multicode = 2131165399;
        public static int images_icon_offline = 2131165400;
        public static int images_icon_perception = 2131165401;
        public static int images_icon_realdata = 2131165402;
        public static int images_icon_save = 2131165403;
        public static int images_icon_sequence = 2131165404;
        public static int images_icon_single = 2131165405;
        public static int images_icon_sound = 2131165406;
        public static int images_icon_syn = 2131165407;
        public static int images_icon_tips = 2131165408;
        public static int images_icon_voice = 2131165409;
        public static int images_icon_xball = 2131165410;
        public static int images_jinpai = 2131165411;
        public static int images_joy_stick = 2131165412;
        public static int images_joystick = 2131165413;
        public static int images_l1 = 2131165414;
        public static int images_l10 = 2131165415;
        public static int images_l11 = 2131165416;
        public static int images_l12 = 2131165417;
        public static int images_l2 = 2131165418;
        public static int images_l3 = 2131165419;
        public static int images_l4 = 2131165420;
        public static int images_l5 = 2131165421;
        public static int images_l6 = 2131165422;
        public static int images_l7 = 2131165423;
        public static int images_l8 = 2131165424;
        public static int images_l9 = 2131165425;
        public static int images_lightup = 2131165426;
        public static int images_members = 2131165427;
        public static int images_mirror = 2131165428;
        public static int images_ok = 2131165429;
        public static int images_p1 = 2131165430;
        public static int images_p2 = 2131165431;
        public static int images_p3 = 2131165432;
        public static int images_p4 = 2131165433;
        public static int images_p5 = 2131165434;
        public static int images_share = 2131165435;
        public static int images_shuaxin = 2131165436;
        public static int images_switch = 2131165437;
        public static int images_tongpai = 2131165438;
        public static int images_true_false = 2131165439;
        public static int images_vs = 2131165440;
        public static int images_x = 2131165441;
        public static int images_yinpai = 2131165442;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165472;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165473;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165474;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165475;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165476;
        public static int rn_edit_text_material = 2131165494;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131296307;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131623965;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131689482;
    }
}

package com.belneza;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int background_splash = 2131230864;

    public static int node_modules_flutterwavereactnative_dist_assets_loader = 2131231023;

    public static int node_modules_flutterwavereactnative_dist_assets_prybuttoncontent =
        2131231024;

    public static int node_modules_framesreactnative_dist_icons_amex = 2131231025;

    public static int node_modules_framesreactnative_dist_icons_dinersclub = 2131231026;

    public static int node_modules_framesreactnative_dist_icons_discover = 2131231027;

    public static int node_modules_framesreactnative_dist_icons_jcb = 2131231028;

    public static int node_modules_framesreactnative_dist_icons_mada = 2131231029;

    public static int node_modules_framesreactnative_dist_icons_maestro = 2131231030;

    public static int node_modules_framesreactnative_dist_icons_mastercard = 2131231031;

    public static int node_modules_framesreactnative_dist_icons_visa = 2131231032;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 2131231033;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231034;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231035;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231036;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231037;

    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 2131231038;

    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 2131231039;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231040;

    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231041;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231042;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231043;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131231044;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231045;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131231046;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131231047;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131231048;

    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131231049;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231050;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231051;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231052;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231053;

    public static int rn_edit_text_material = 2131231081;

    public static int splash = 2131231091;

    public static int src_assets_images_5ef9d70b03d22b1acd145b9422d3a33f = 2131231092;

    public static int src_assets_images_app_icon_zonesso = 2131231093;

    public static int src_assets_images_apple = 2131231094;

    public static int src_assets_images_atlantic_accountactive = 2131231095;

    public static int src_assets_images_atlantic_activerent = 2131231096;

    public static int src_assets_images_atlantic_additional = 2131231097;

    public static int src_assets_images_atlantic_airportactive = 2131231098;

    public static int src_assets_images_atlantic_airportinactive = 2131231099;

    public static int src_assets_images_atlantic_atlantic_notification = 2131231100;

    public static int src_assets_images_atlantic_banner = 2131231101;

    public static int src_assets_images_atlantic_calendar = 2131231102;

    public static int src_assets_images_atlantic_carrentactive = 2131231103;

    public static int src_assets_images_atlantic_carrentinactive = 2131231104;

    public static int src_assets_images_atlantic_chat = 2131231105;

    public static int src_assets_images_atlantic_child_seat = 2131231106;

    public static int src_assets_images_atlantic_cruising = 2131231107;

    public static int src_assets_images_atlantic_default_image = 2131231108;

    public static int src_assets_images_atlantic_direction = 2131231109;

    public static int src_assets_images_atlantic_dotoval = 2131231110;

    public static int src_assets_images_atlantic_dubai = 2131231111;

    public static int src_assets_images_atlantic_engine = 2131231112;

    public static int src_assets_images_atlantic_filter = 2131231113;

    public static int src_assets_images_atlantic_flight = 2131231114;

    public static int src_assets_images_atlantic_forward = 2131231115;

    public static int src_assets_images_atlantic_fule = 2131231116;

    public static int src_assets_images_atlantic_help = 2131231117;

    public static int src_assets_images_atlantic_ic_location_atlantic = 2131231118;

    public static int src_assets_images_atlantic_inactiveaccount = 2131231119;

    public static int src_assets_images_atlantic_inactiverent = 2131231120;

    public static int src_assets_images_atlantic_infodetail = 2131231121;

    public static int src_assets_images_atlantic_language = 2131231122;

    public static int src_assets_images_atlantic_loc_yatch = 2131231123;

    public static int src_assets_images_atlantic_location = 2131231124;

    public static int src_assets_images_atlantic_locationatlantic = 2131231125;

    public static int src_assets_images_atlantic_locationoval = 2131231126;

    public static int src_assets_images_atlantic_loginbanner = 2131231127;

    public static int src_assets_images_atlantic_logogroup = 2131231128;

    public static int src_assets_images_atlantic_mileage = 2131231129;

    public static int src_assets_images_atlantic_minus = 2131231130;

    public static int src_assets_images_atlantic_name_sign_board = 2131231131;

    public static int src_assets_images_atlantic_notification = 2131231132;

    public static int src_assets_images_atlantic_oval = 2131231133;

    public static int src_assets_images_atlantic_pickupactive = 2131231134;

    public static int src_assets_images_atlantic_pickupinactive = 2131231135;

    public static int src_assets_images_atlantic_plus = 2131231136;

    public static int src_assets_images_atlantic_pricecard = 2131231137;

    public static int src_assets_images_atlantic_profile = 2131231138;

    public static int src_assets_images_atlantic_profilepic = 2131231139;

    public static int src_assets_images_atlantic_protection = 2131231140;

    public static int src_assets_images_atlantic_rightarrow = 2131231141;

    public static int src_assets_images_atlantic_seats = 2131231142;

    public static int src_assets_images_atlantic_smart = 2131231143;

    public static int src_assets_images_atlantic_suitcase = 2131231144;

    public static int src_assets_images_atlantic_tickrental = 2131231145;

    public static int src_assets_images_atlantic_transmission = 2131231146;

    public static int src_assets_images_atlantic_yatch = 2131231147;

    public static int src_assets_images_atlantic_yatchactive = 2131231148;

    public static int src_assets_images_atlantic_yatchback = 2131231149;

    public static int src_assets_images_atlantic_yatchimage = 2131231150;

    public static int src_assets_images_atlantic_yatchinactive = 2131231151;

    public static int src_assets_images_back = 2131231152;

    public static int src_assets_images_backwithsquare = 2131231153;

    public static int src_assets_images_bookafriend_ic_add = 2131231154;

    public static int src_assets_images_bookafriend_ic_addrider = 2131231155;

    public static int src_assets_images_bookafriend_ic_drpdwn = 2131231156;

    public static int src_assets_images_carlitoo_carlitoo_face = 2131231157;

    public static int src_assets_images_carlitoo_carlitoo_text_logo = 2131231158;

    public static int src_assets_images_carlitoo_food = 2131231159;

    public static int src_assets_images_carlitoo_gift = 2131231160;

    public static int src_assets_images_carlitoo_loupe = 2131231161;

    public static int src_assets_images_carlitoo_menu = 2131231162;

    public static int src_assets_images_carlitoo_pharmacy = 2131231163;

    public static int src_assets_images_carlitoo_pick_up = 2131231164;

    public static int src_assets_images_carlitoo_profileuser = 2131231165;

    public static int src_assets_images_carlitoo_shop = 2131231166;

    public static int src_assets_images_carlitoo_taxi = 2131231167;

    public static int src_assets_images_carlitoo_uppersection = 2131231168;

    public static int src_assets_images_courier_back_arrow = 2131231169;

    public static int src_assets_images_courier_blue_ripple = 2131231170;

    public static int src_assets_images_courier_bmi = 2131231171;

    public static int src_assets_images_courier_briefcase = 2131231172;

    public static int src_assets_images_courier_cab = 2131231173;

    public static int src_assets_images_courier_checkbox = 2131231174;

    public static int src_assets_images_courier_chev_down = 2131231175;

    public static int src_assets_images_courier_close = 2131231176;

    public static int src_assets_images_courier_destination = 2131231177;

    public static int src_assets_images_courier_frame_310 = 2131231178;

    public static int src_assets_images_courier_frameorder = 2131231179;

    public static int src_assets_images_courier_ic_inactive2 = 2131231180;

    public static int src_assets_images_courier_image_6 = 2131231181;

    public static int src_assets_images_courier_info = 2131231182;

    public static int src_assets_images_courier_locationg = 2131231183;

    public static int src_assets_images_courier_open_box = 2131231184;

    public static int src_assets_images_courier_pin = 2131231185;

    public static int src_assets_images_courier_plus = 2131231186;

    public static int src_assets_images_courier_radio = 2131231187;

    public static int src_assets_images_courier_user = 2131231188;

    public static int src_assets_images_credit_card = 2131231189;

    public static int src_assets_images_dottedline = 2131231190;

    public static int src_assets_images_ecommerce_curlangcheck = 2131231191;

    public static int src_assets_images_ecommerce_ic_account_01 = 2131231192;

    public static int src_assets_images_ecommerce_ic_account_02 = 2131231193;

    public static int src_assets_images_ecommerce_ic_addpostp2p_active = 2131231194;

    public static int src_assets_images_ecommerce_ic_addpostp2p_inactive = 2131231195;

    public static int src_assets_images_ecommerce_ic_brand_01 = 2131231196;

    public static int src_assets_images_ecommerce_ic_brand_02 = 2131231197;

    public static int src_assets_images_ecommerce_ic_cart_01 = 2131231198;

    public static int src_assets_images_ecommerce_ic_cart_02 = 2131231199;

    public static int src_assets_images_ecommerce_ic_cart_03 = 2131231200;

    public static int src_assets_images_ecommerce_ic_cat = 2131231201;

    public static int src_assets_images_ecommerce_ic_cat_active = 2131231202;

    public static int src_assets_images_ecommerce_ic_categories_02 = 2131231203;

    public static int src_assets_images_ecommerce_ic_celebrity_01 = 2131231204;

    public static int src_assets_images_ecommerce_ic_celebrity_02 = 2131231205;

    public static int src_assets_images_ecommerce_ic_chat = 2131231206;

    public static int src_assets_images_ecommerce_ic_chatp2p_active = 2131231207;

    public static int src_assets_images_ecommerce_ic_chatp2p_inactive = 2131231208;

    public static int src_assets_images_ecommerce_ic_country = 2131231209;

    public static int src_assets_images_ecommerce_ic_currency = 2131231210;

    public static int src_assets_images_ecommerce_ic_downarrow_01 = 2131231211;

    public static int src_assets_images_ecommerce_ic_hamburger_03 = 2131231212;

    public static int src_assets_images_ecommerce_ic_home_01 = 2131231213;

    public static int src_assets_images_ecommerce_ic_home_02 = 2131231214;

    public static int src_assets_images_ecommerce_ic_language = 2131231215;

    public static int src_assets_images_ecommerce_ic_location_01 = 2131231216;

    public static int src_assets_images_ecommerce_ic_orders2_p2p = 2131231217;

    public static int src_assets_images_ecommerce_ic_orders2_p2p_inactive = 2131231218;

    public static int src_assets_images_ecommerce_ic_privacypolicy_02 = 2131231219;

    public static int src_assets_images_ecommerce_ic_repeat_02 = 2131231220;

    public static int src_assets_images_ecommerce_ic_search_011 = 2131231221;

    public static int src_assets_images_ecommerce_ic_termscondition_02 = 2131231222;

    public static int src_assets_images_ecommerce_ic_tickmark_01 = 2131231223;

    public static int src_assets_images_ecommerce_ic_tickmark_02 = 2131231224;

    public static int src_assets_images_ecommerce_ic_wishlist_01 = 2131231225;

    public static int src_assets_images_ecommerce_ic_wishlist_03 = 2131231226;

    public static int src_assets_images_ecommerce_searcharrow = 2131231227;

    public static int src_assets_images_emptycart3 = 2131231228;

    public static int src_assets_images_emptycartco = 2131231229;

    public static int src_assets_images_filter_ico = 2131231230;

    public static int src_assets_images_gif_emptycart = 2131231231;

    public static int src_assets_images_gif_search = 2131231232;

    public static int src_assets_images_gmail = 2131231233;

    public static int src_assets_images_hourglass = 2131231234;

    public static int src_assets_images_hourly_calendar = 2131231235;

    public static int src_assets_images_ic_18 = 2131231236;

    public static int src_assets_images_ic_about = 2131231237;

    public static int src_assets_images_ic_account1 = 2131231238;

    public static int src_assets_images_ic_account2 = 2131231239;

    public static int src_assets_images_ic_account3 = 2131231240;

    public static int src_assets_images_ic_account_red = 2131231241;

    public static int src_assets_images_ic_accountdull = 2131231242;

    public static int src_assets_images_ic_add = 2131231243;

    public static int src_assets_images_ic_add2 = 2131231244;

    public static int src_assets_images_ic_add_new_location = 2131231245;

    public static int src_assets_images_ic_airport = 2131231246;

    public static int src_assets_images_ic_all = 2131231247;

    public static int src_assets_images_ic_apple = 2131231248;

    public static int src_assets_images_ic_apple2 = 2131231249;

    public static int src_assets_images_ic_arrow = 2131231250;

    public static int src_assets_images_ic_attachment = 2131231251;

    public static int src_assets_images_ic_back = 2131231252;

    public static int src_assets_images_ic_back1 = 2131231253;

    public static int src_assets_images_ic_back2 = 2131231254;

    public static int src_assets_images_ic_back_b = 2131231255;

    public static int src_assets_images_ic_back_dark = 2131231256;

    public static int src_assets_images_ic_back_round = 2131231257;

    public static int src_assets_images_ic_back_round_2 = 2131231258;

    public static int src_assets_images_ic_backwd_dark = 2131231259;

    public static int src_assets_images_ic_bag = 2131231260;

    public static int src_assets_images_ic_brand1 = 2131231261;

    public static int src_assets_images_ic_brandactive = 2131231262;

    public static int src_assets_images_ic_brands2 = 2131231263;

    public static int src_assets_images_ic_brandsnew = 2131231264;

    public static int src_assets_images_ic_bronze = 2131231265;

    public static int src_assets_images_ic_calendar = 2131231266;

    public static int src_assets_images_ic_call = 2131231267;

    public static int src_assets_images_ic_call2 = 2131231268;

    public static int src_assets_images_ic_camera = 2131231269;

    public static int src_assets_images_ic_cameracolored = 2131231270;

    public static int src_assets_images_ic_capture = 2131231271;

    public static int src_assets_images_ic_card = 2131231272;

    public static int src_assets_images_ic_cart = 2131231273;

    public static int src_assets_images_ic_cart1 = 2131231274;

    public static int src_assets_images_ic_cart2 = 2131231275;

    public static int src_assets_images_ic_cart4 = 2131231276;

    public static int src_assets_images_ic_cart_black4 = 2131231277;

    public static int src_assets_images_ic_cartactive = 2131231278;

    public static int src_assets_images_ic_cartinactive = 2131231279;

    public static int src_assets_images_ic_cartshop = 2131231280;

    public static int src_assets_images_ic_celeb1 = 2131231281;

    public static int src_assets_images_ic_celeb2 = 2131231282;

    public static int src_assets_images_ic_celeb3 = 2131231283;

    public static int src_assets_images_ic_celebgrey1 = 2131231284;

    public static int src_assets_images_ic_celebrity = 2131231285;

    public static int src_assets_images_ic_celebrityactive = 2131231286;

    public static int src_assets_images_ic_check = 2131231287;

    public static int src_assets_images_ic_check1 = 2131231288;

    public static int src_assets_images_ic_check2 = 2131231289;

    public static int src_assets_images_ic_check3 = 2131231290;

    public static int src_assets_images_ic_close4 = 2131231291;

    public static int src_assets_images_ic_close_3 = 2131231292;

    public static int src_assets_images_ic_close_4 = 2131231293;

    public static int src_assets_images_ic_cloyhing = 2131231294;

    public static int src_assets_images_ic_contactless = 2131231295;

    public static int src_assets_images_ic_cross = 2131231296;

    public static int src_assets_images_ic_cross1 = 2131231297;

    public static int src_assets_images_ic_cross_2 = 2131231298;

    public static int src_assets_images_ic_cross_blue = 2131231299;

    public static int src_assets_images_ic_crossnew = 2131231300;

    public static int src_assets_images_ic_current_bar = 2131231301;

    public static int src_assets_images_ic_dark = 2131231302;

    public static int src_assets_images_ic_darkbg = 2131231303;

    public static int src_assets_images_ic_del = 2131231304;

    public static int src_assets_images_ic_delete = 2131231305;

    public static int src_assets_images_ic_delivery = 2131231306;

    public static int src_assets_images_ic_delivery1 = 2131231307;

    public static int src_assets_images_ic_deselected = 2131231308;

    public static int src_assets_images_ic_destination = 2131231309;

    public static int src_assets_images_ic_dine = 2131231310;

    public static int src_assets_images_ic_dine1 = 2131231311;

    public static int src_assets_images_ic_done = 2131231312;

    public static int src_assets_images_ic_done3 = 2131231313;

    public static int src_assets_images_ic_driver = 2131231314;

    public static int src_assets_images_ic_dropdown = 2131231315;

    public static int src_assets_images_ic_drpdwn = 2131231316;

    public static int src_assets_images_ic_drpdwn4 = 2131231317;

    public static int src_assets_images_ic_edit = 2131231318;

    public static int src_assets_images_ic_emptycard = 2131231319;

    public static int src_assets_images_ic_emptycart = 2131231320;

    public static int src_assets_images_ic_facebook = 2131231321;

    public static int src_assets_images_ic_fav1 = 2131231322;

    public static int src_assets_images_ic_fb2 = 2131231323;

    public static int src_assets_images_ic_filter = 2131231324;

    public static int src_assets_images_ic_filter1 = 2131231325;

    public static int src_assets_images_ic_filter_2 = 2131231326;

    public static int src_assets_images_ic_gift = 2131231327;

    public static int src_assets_images_ic_go = 2131231328;

    public static int src_assets_images_ic_go2 = 2131231329;

    public static int src_assets_images_ic_goa = 2131231330;

    public static int src_assets_images_ic_gold = 2131231331;

    public static int src_assets_images_ic_google = 2131231332;

    public static int src_assets_images_ic_google2 = 2131231333;

    public static int src_assets_images_ic_heart = 2131231334;

    public static int src_assets_images_ic_heart2 = 2131231335;

    public static int src_assets_images_ic_heart3 = 2131231336;

    public static int src_assets_images_ic_heart4 = 2131231337;

    public static int src_assets_images_ic_heartfilled = 2131231338;

    public static int src_assets_images_ic_heartfilled2 = 2131231339;

    public static int src_assets_images_ic_home = 2131231340;

    public static int src_assets_images_ic_home2 = 2131231341;

    public static int src_assets_images_ic_home3 = 2131231342;

    public static int src_assets_images_ic_home4 = 2131231343;

    public static int src_assets_images_ic_home_black4 = 2131231344;

    public static int src_assets_images_ic_homeactive = 2131231345;

    public static int src_assets_images_ic_homeblue = 2131231346;

    public static int src_assets_images_ic_homedull = 2131231347;

    public static int src_assets_images_ic_hotel = 2131231348;

    public static int src_assets_images_ic_hourly_taxi = 2131231349;

    public static int src_assets_images_ic_hourly_taxi_back = 2131231350;

    public static int src_assets_images_ic_house1 = 2131231351;

    public static int src_assets_images_ic_img = 2131231352;

    public static int src_assets_images_ic_imgupload = 2131231353;

    public static int src_assets_images_ic_info = 2131231354;

    public static int src_assets_images_ic_insta = 2131231355;

    public static int src_assets_images_ic_instructions = 2131231356;

    public static int src_assets_images_ic_label = 2131231357;

    public static int src_assets_images_ic_letsgo = 2131231358;

    public static int src_assets_images_ic_light = 2131231359;

    public static int src_assets_images_ic_lightbg = 2131231360;

    public static int src_assets_images_ic_location = 2131231361;

    public static int src_assets_images_ic_location1 = 2131231362;

    public static int src_assets_images_ic_location2 = 2131231363;

    public static int src_assets_images_ic_locationblack = 2131231364;

    public static int src_assets_images_ic_locationgreen = 2131231365;

    public static int src_assets_images_ic_logo = 2131231366;

    public static int src_assets_images_ic_map = 2131231367;

    public static int src_assets_images_ic_masg = 2131231368;

    public static int src_assets_images_ic_menu = 2131231369;

    public static int src_assets_images_ic_mic = 2131231370;

    public static int src_assets_images_ic_minus = 2131231371;

    public static int src_assets_images_ic_minus_hours = 2131231372;

    public static int src_assets_images_ic_more = 2131231373;

    public static int src_assets_images_ic_msg = 2131231374;

    public static int src_assets_images_ic_myorder = 2131231375;

    public static int src_assets_images_ic_nonveg = 2131231376;

    public static int src_assets_images_ic_nooffers = 2131231377;

    public static int src_assets_images_ic_notif = 2131231378;

    public static int src_assets_images_ic_notification = 2131231379;

    public static int src_assets_images_ic_notification1 = 2131231380;

    public static int src_assets_images_ic_notrucks = 2131231381;

    public static int src_assets_images_ic_offer = 2131231382;

    public static int src_assets_images_ic_offeractive = 2131231383;

    public static int src_assets_images_ic_ordeer = 2131231384;

    public static int src_assets_images_ic_order = 2131231385;

    public static int src_assets_images_ic_orderdull = 2131231386;

    public static int src_assets_images_ic_orders1 = 2131231387;

    public static int src_assets_images_ic_orders2 = 2131231388;

    public static int src_assets_images_ic_package = 2131231389;

    public static int src_assets_images_ic_package2 = 2131231390;

    public static int src_assets_images_ic_package3 = 2131231391;

    public static int src_assets_images_ic_package4 = 2131231392;

    public static int src_assets_images_ic_packagetransfer = 2131231393;

    public static int src_assets_images_ic_pattern1 = 2131231394;

    public static int src_assets_images_ic_pattern2 = 2131231395;

    public static int src_assets_images_ic_pay = 2131231396;

    public static int src_assets_images_ic_percent = 2131231397;

    public static int src_assets_images_ic_percentage = 2131231398;

    public static int src_assets_images_ic_photo = 2131231399;

    public static int src_assets_images_ic_pickup = 2131231400;

    public static int src_assets_images_ic_placeholderbeenew = 2131231401;

    public static int src_assets_images_ic_platinum = 2131231402;

    public static int src_assets_images_ic_plus = 2131231403;

    public static int src_assets_images_ic_plus_hours = 2131231404;

    public static int src_assets_images_ic_post = 2131231405;

    public static int src_assets_images_ic_post_active = 2131231406;

    public static int src_assets_images_ic_profile = 2131231407;

    public static int src_assets_images_ic_profile1 = 2131231408;

    public static int src_assets_images_ic_profile2 = 2131231409;

    public static int src_assets_images_ic_profileactive = 2131231410;

    public static int src_assets_images_ic_profileblue = 2131231411;

    public static int src_assets_images_ic_profilegrey = 2131231412;

    public static int src_assets_images_ic_radio = 2131231413;

    public static int src_assets_images_ic_radio1 = 2131231414;

    public static int src_assets_images_ic_read = 2131231415;

    public static int src_assets_images_ic_remove_product = 2131231416;

    public static int src_assets_images_ic_ride1 = 2131231417;

    public static int src_assets_images_ic_ride2 = 2131231418;

    public static int src_assets_images_ic_search = 2131231419;

    public static int src_assets_images_ic_search1 = 2131231420;

    public static int src_assets_images_ic_search3 = 2131231421;

    public static int src_assets_images_ic_search_2 = 2131231422;

    public static int src_assets_images_ic_search_b = 2131231423;

    public static int src_assets_images_ic_search_round = 2131231424;

    public static int src_assets_images_ic_selected = 2131231425;

    public static int src_assets_images_ic_selected_bar = 2131231426;

    public static int src_assets_images_ic_send = 2131231427;

    public static int src_assets_images_ic_settings = 2131231428;

    public static int src_assets_images_ic_share = 2131231429;

    public static int src_assets_images_ic_share_b = 2131231430;

    public static int src_assets_images_ic_silver = 2131231431;

    public static int src_assets_images_ic_slider = 2131231432;

    public static int src_assets_images_ic_sort_active = 2131231433;

    public static int src_assets_images_ic_sort_inactive = 2131231434;

    public static int src_assets_images_ic_star = 2131231435;

    public static int src_assets_images_ic_star_2 = 2131231436;

    public static int src_assets_images_ic_starwhite = 2131231437;

    public static int src_assets_images_ic_store = 2131231438;

    public static int src_assets_images_ic_successful = 2131231439;

    public static int src_assets_images_ic_support = 2131231440;

    public static int src_assets_images_ic_tag1 = 2131231441;

    public static int src_assets_images_ic_taggrey1 = 2131231442;

    public static int src_assets_images_ic_take1 = 2131231443;

    public static int src_assets_images_ic_takeaway = 2131231444;

    public static int src_assets_images_ic_tick = 2131231445;

    public static int src_assets_images_ic_tick2 = 2131231446;

    public static int src_assets_images_ic_tick_2 = 2131231447;

    public static int src_assets_images_ic_tick_black = 2131231448;

    public static int src_assets_images_ic_time = 2131231449;

    public static int src_assets_images_ic_time2 = 2131231450;

    public static int src_assets_images_ic_topviewcar = 2131231451;

    public static int src_assets_images_ic_total = 2131231452;

    public static int src_assets_images_ic_track = 2131231453;

    public static int src_assets_images_ic_truck1 = 2131231454;

    public static int src_assets_images_ic_truck2 = 2131231455;

    public static int src_assets_images_ic_twitter = 2131231456;

    public static int src_assets_images_ic_twitter2 = 2131231457;

    public static int src_assets_images_ic_uncheck = 2131231458;

    public static int src_assets_images_ic_unselected_bar = 2131231459;

    public static int src_assets_images_ic_up = 2131231460;

    public static int src_assets_images_ic_upload = 2131231461;

    public static int src_assets_images_ic_userchat = 2131231462;

    public static int src_assets_images_ic_veg = 2131231463;

    public static int src_assets_images_ic_vendorchat = 2131231464;

    public static int src_assets_images_ic_view1 = 2131231465;

    public static int src_assets_images_ic_view2 = 2131231466;

    public static int src_assets_images_ic_wallet = 2131231467;

    public static int src_assets_images_ic_wallet2 = 2131231468;

    public static int src_assets_images_ic_work = 2131231469;

    public static int src_assets_images_ic_work_active = 2131231470;

    public static int src_assets_images_ic_work_unactice = 2131231471;

    public static int src_assets_images_iclogo = 2131231472;

    public static int src_assets_images_icvoice = 2131231473;

    public static int src_assets_images_instructionicon = 2131231474;

    public static int src_assets_images_mapmarkers_ic_bike = 2131231475;

    public static int src_assets_images_mapmarkers_ic_cycle = 2131231476;

    public static int src_assets_images_mapmarkers_ic_man = 2131231477;

    public static int src_assets_images_mapmarkers_ic_truck = 2131231478;

    public static int src_assets_images_markerpin = 2131231479;

    public static int src_assets_images_mastercard = 2131231480;

    public static int src_assets_images_nature = 2131231481;

    public static int src_assets_images_nodatafound = 2131231482;

    public static int src_assets_images_ondemand_arrow = 2131231483;

    public static int src_assets_images_ondemand_cart = 2131231484;

    public static int src_assets_images_ondemand_cart_inactive = 2131231485;

    public static int src_assets_images_ondemand_cashod = 2131231486;

    public static int src_assets_images_ondemand_file = 2131231487;

    public static int src_assets_images_ondemand_file_inactive = 2131231488;

    public static int src_assets_images_ondemand_home = 2131231489;

    public static int src_assets_images_ondemand_home_inactive = 2131231490;

    public static int src_assets_images_ondemand_icback = 2131231491;

    public static int src_assets_images_ondemand_percentageod = 2131231492;

    public static int src_assets_images_ondemand_profile = 2131231493;

    public static int src_assets_images_ondemand_profile2 = 2131231494;

    public static int src_assets_images_ondemand_search = 2131231495;

    public static int src_assets_images_ooryks_a2bank = 2131231496;

    public static int src_assets_images_ooryks_abank = 2131231497;

    public static int src_assets_images_ooryks_account = 2131231498;

    public static int src_assets_images_ooryks_arrow_forward = 2131231499;

    public static int src_assets_images_ooryks_bg_img = 2131231500;

    public static int src_assets_images_ooryks_camera = 2131231501;

    public static int src_assets_images_ooryks_card_bg = 2131231502;

    public static int src_assets_images_ooryks_cardtemplatep2p = 2131231503;

    public static int src_assets_images_ooryks_chat = 2131231504;

    public static int src_assets_images_ooryks_check = 2131231505;

    public static int src_assets_images_ooryks_circleplus = 2131231506;

    public static int src_assets_images_ooryks_distance = 2131231507;

    public static int src_assets_images_ooryks_docx = 2131231508;

    public static int src_assets_images_ooryks_down_arrow = 2131231509;

    public static int src_assets_images_ooryks_editpic_ic = 2131231510;

    public static int src_assets_images_ooryks_google_icon = 2131231511;

    public static int src_assets_images_ooryks_heart = 2131231512;

    public static int src_assets_images_ooryks_ic_about = 2131231513;

    public static int src_assets_images_ooryks_ic_account = 2131231514;

    public static int src_assets_images_ooryks_ic_activenotif = 2131231515;

    public static int src_assets_images_ooryks_ic_add_post = 2131231516;

    public static int src_assets_images_ooryks_ic_add_post4 = 2131231517;

    public static int src_assets_images_ooryks_ic_add_post4_active = 2131231518;

    public static int src_assets_images_ooryks_ic_add_post_grad = 2131231519;

    public static int src_assets_images_ooryks_ic_add_post_grad_inactive = 2131231520;

    public static int src_assets_images_ooryks_ic_american_exp = 2131231521;

    public static int src_assets_images_ooryks_ic_arrw = 2131231522;

    public static int src_assets_images_ooryks_ic_backarrow = 2131231523;

    public static int src_assets_images_ooryks_ic_bck_btn = 2131231524;

    public static int src_assets_images_ooryks_ic_campicker = 2131231525;

    public static int src_assets_images_ooryks_ic_card = 2131231526;

    public static int src_assets_images_ooryks_ic_chat = 2131231527;

    public static int src_assets_images_ooryks_ic_chat1_active = 2131231528;

    public static int src_assets_images_ooryks_ic_chat1_inactive = 2131231529;

    public static int src_assets_images_ooryks_ic_chat4_active = 2131231530;

    public static int src_assets_images_ooryks_ic_chat4_inactive = 2131231531;

    public static int src_assets_images_ooryks_ic_chat_active = 2131231532;

    public static int src_assets_images_ooryks_ic_chat_grad_active = 2131231533;

    public static int src_assets_images_ooryks_ic_chat_grad_inactive = 2131231534;

    public static int src_assets_images_ooryks_ic_check = 2131231535;

    public static int src_assets_images_ooryks_ic_diners_club_card = 2131231536;

    public static int src_assets_images_ooryks_ic_discover = 2131231537;

    public static int src_assets_images_ooryks_ic_filled_star = 2131231538;

    public static int src_assets_images_ooryks_ic_help = 2131231539;

    public static int src_assets_images_ooryks_ic_home = 2131231540;

    public static int src_assets_images_ooryks_ic_jcb_card = 2131231541;

    public static int src_assets_images_ooryks_ic_location = 2131231542;

    public static int src_assets_images_ooryks_ic_location_grey = 2131231543;

    public static int src_assets_images_ooryks_ic_logout = 2131231544;

    public static int src_assets_images_ooryks_ic_map = 2131231545;

    public static int src_assets_images_ooryks_ic_master_card = 2131231546;

    public static int src_assets_images_ooryks_ic_mywallet = 2131231547;

    public static int src_assets_images_ooryks_ic_notification = 2131231548;

    public static int src_assets_images_ooryks_ic_notifiction = 2131231549;

    public static int src_assets_images_ooryks_ic_order2_active = 2131231550;

    public static int src_assets_images_ooryks_ic_order2_inactive = 2131231551;

    public static int src_assets_images_ooryks_ic_order4_active = 2131231552;

    public static int src_assets_images_ooryks_ic_order4_inactive = 2131231553;

    public static int src_assets_images_ooryks_ic_orders_active = 2131231554;

    public static int src_assets_images_ooryks_ic_orders_grad_active = 2131231555;

    public static int src_assets_images_ooryks_ic_orders_grad_inactive = 2131231556;

    public static int src_assets_images_ooryks_ic_payment_card = 2131231557;

    public static int src_assets_images_ooryks_ic_post1_active = 2131231558;

    public static int src_assets_images_ooryks_ic_post1_inactive = 2131231559;

    public static int src_assets_images_ooryks_ic_profile = 2131231560;

    public static int src_assets_images_ooryks_ic_profile_orders = 2131231561;

    public static int src_assets_images_ooryks_ic_rightarrow = 2131231562;

    public static int src_assets_images_ooryks_ic_search_new = 2131231563;

    public static int src_assets_images_ooryks_ic_star_unfill = 2131231564;

    public static int src_assets_images_ooryks_ic_time = 2131231565;

    public static int src_assets_images_ooryks_ic_union_pay = 2131231566;

    public static int src_assets_images_ooryks_ic_unknown_card = 2131231567;

    public static int src_assets_images_ooryks_ic_visa_card = 2131231568;

    public static int src_assets_images_ooryks_icviewmore = 2131231569;

    public static int src_assets_images_ooryks_info = 2131231570;

    public static int src_assets_images_ooryks_info_mark = 2131231571;

    public static int src_assets_images_ooryks_ooryks_img = 2131231572;

    public static int src_assets_images_ooryks_ooryks_logo = 2131231573;

    public static int src_assets_images_ooryks_ooryksprofile = 2131231574;

    public static int src_assets_images_ooryks_post = 2131231575;

    public static int src_assets_images_ooryks_ppt = 2131231576;

    public static int src_assets_images_ooryks_rectangle_checkbox = 2131231577;

    public static int src_assets_images_ooryks_route = 2131231578;

    public static int src_assets_images_ooryks_sortaz = 2131231579;

    public static int src_assets_images_ooryks_star = 2131231580;

    public static int src_assets_images_ooryks_testorderimgp2p = 2131231581;

    public static int src_assets_images_ooryks_tick = 2131231582;

    public static int src_assets_images_ooryks_videocamera = 2131231583;

    public static int src_assets_images_ooryks_xls = 2131231584;

    public static int src_assets_images_ooryks_zip = 2131231585;

    public static int src_assets_images_orbitassets_ic_changelang = 2131231586;

    public static int src_assets_images_orbitassets_ic_invite = 2131231587;

    public static int src_assets_images_orbitassets_ic_myotrders = 2131231588;

    public static int src_assets_images_orbitassets_ic_paymentmethods = 2131231589;

    public static int src_assets_images_orbitassets_ic_saved = 2131231590;

    public static int src_assets_images_orbitassets_ic_search3 = 2131231591;

    public static int src_assets_images_ordersucess = 2131231592;

    public static int src_assets_images_p2p_default_image = 2131231593;

    public static int src_assets_images_p2p_ic_account_new = 2131231594;

    public static int src_assets_images_p2p_ic_account_new1 = 2131231595;

    public static int src_assets_images_p2p_ic_add = 2131231596;

    public static int src_assets_images_p2p_ic_add2 = 2131231597;

    public static int src_assets_images_p2p_ic_add_post = 2131231598;

    public static int src_assets_images_p2p_ic_approval_rejected = 2131231599;

    public static int src_assets_images_p2p_ic_call_p2p = 2131231600;

    public static int src_assets_images_p2p_ic_cart_new = 2131231601;

    public static int src_assets_images_p2p_ic_cart_new1 = 2131231602;

    public static int src_assets_images_p2p_ic_chat_new = 2131231603;

    public static int src_assets_images_p2p_ic_chat_new1 = 2131231604;

    public static int src_assets_images_p2p_ic_home_new = 2131231605;

    public static int src_assets_images_p2p_ic_home_new1 = 2131231606;

    public static int src_assets_images_p2p_ic_more = 2131231607;

    public static int src_assets_images_p2p_ic_my_posts = 2131231608;

    public static int src_assets_images_p2p_ic_tap_to_copy = 2131231609;

    public static int src_assets_images_p2p_ic_waiting_apporval = 2131231610;

    public static int src_assets_images_p2p_pdf = 2131231611;

    public static int src_assets_images_pause = 2131231612;

    public static int src_assets_images_phone_button = 2131231613;

    public static int src_assets_images_pickdropcar = 2131231614;

    public static int src_assets_images_pingt_measurement = 2131231615;

    public static int src_assets_images_place = 2131231616;

    public static int src_assets_images_play = 2131231617;

    public static int src_assets_images_refundable = 2131231618;

    public static int src_assets_images_rentalcar = 2131231619;

    public static int src_assets_images_royoordernewimages_bluetooth = 2131231620;

    public static int src_assets_images_royoordernewimages_group24 = 2131231621;

    public static int src_assets_images_royoordernewimages_group8 = 2131231622;

    public static int src_assets_images_royoordernewimages_ic_add1 = 2131231623;

    public static int src_assets_images_royoordernewimages_ic_bag2 = 2131231624;

    public static int src_assets_images_royoordernewimages_ic_bronze1 = 2131231625;

    public static int src_assets_images_royoordernewimages_ic_bronze2 = 2131231626;

    public static int src_assets_images_royoordernewimages_ic_cart = 2131231627;

    public static int src_assets_images_royoordernewimages_ic_celeb1 = 2131231628;

    public static int src_assets_images_royoordernewimages_ic_celeb2 = 2131231629;

    public static int src_assets_images_royoordernewimages_ic_checked = 2131231630;

    public static int src_assets_images_royoordernewimages_ic_checked2 = 2131231631;

    public static int src_assets_images_royoordernewimages_ic_contact = 2131231632;

    public static int src_assets_images_royoordernewimages_ic_contactus = 2131231633;

    public static int src_assets_images_royoordernewimages_ic_current = 2131231634;

    public static int src_assets_images_royoordernewimages_ic_edit1 = 2131231635;

    public static int src_assets_images_royoordernewimages_ic_emptycart2 = 2131231636;

    public static int src_assets_images_royoordernewimages_ic_emptycart3 = 2131231637;

    public static int src_assets_images_royoordernewimages_ic_emptygrey = 2131231638;

    public static int src_assets_images_royoordernewimages_ic_filter = 2131231639;

    public static int src_assets_images_royoordernewimages_ic_gold1 = 2131231640;

    public static int src_assets_images_royoordernewimages_ic_gold2 = 2131231641;

    public static int src_assets_images_royoordernewimages_ic_instagram = 2131231642;

    public static int src_assets_images_royoordernewimages_ic_inventory = 2131231643;

    public static int src_assets_images_royoordernewimages_ic_links = 2131231644;

    public static int src_assets_images_royoordernewimages_ic_location1 = 2131231645;

    public static int src_assets_images_royoordernewimages_ic_location_ = 2131231646;

    public static int src_assets_images_royoordernewimages_ic_location_blue = 2131231647;

    public static int src_assets_images_royoordernewimages_ic_loyalty = 2131231648;

    public static int src_assets_images_royoordernewimages_ic_map = 2131231649;

    public static int src_assets_images_royoordernewimages_ic_mark1 = 2131231650;

    public static int src_assets_images_royoordernewimages_ic_mark2 = 2131231651;

    public static int src_assets_images_royoordernewimages_ic_minus = 2131231652;

    public static int src_assets_images_royoordernewimages_ic_nodrivers = 2131231653;

    public static int src_assets_images_royoordernewimages_ic_nonveg = 2131231654;

    public static int src_assets_images_royoordernewimages_ic_nostores1 = 2131231655;

    public static int src_assets_images_royoordernewimages_ic_offersicon = 2131231656;

    public static int src_assets_images_royoordernewimages_ic_orders = 2131231657;

    public static int src_assets_images_royoordernewimages_ic_other_address = 2131231658;

    public static int src_assets_images_royoordernewimages_ic_oval2 = 2131231659;

    public static int src_assets_images_royoordernewimages_ic_pinicon = 2131231660;

    public static int src_assets_images_royoordernewimages_ic_placeholder = 2131231661;

    public static int src_assets_images_royoordernewimages_ic_placeholderbee = 2131231662;

    public static int src_assets_images_royoordernewimages_ic_platinum1 = 2131231663;

    public static int src_assets_images_royoordernewimages_ic_platinum2 = 2131231664;

    public static int src_assets_images_royoordernewimages_ic_plus2 = 2131231665;

    public static int src_assets_images_royoordernewimages_ic_pres = 2131231666;

    public static int src_assets_images_royoordernewimages_ic_print = 2131231667;

    public static int src_assets_images_royoordernewimages_ic_radio1 = 2131231668;

    public static int src_assets_images_royoordernewimages_ic_radio2 = 2131231669;

    public static int src_assets_images_royoordernewimages_ic_recent = 2131231670;

    public static int src_assets_images_royoordernewimages_ic_sales = 2131231671;

    public static int src_assets_images_royoordernewimages_ic_settings = 2131231672;

    public static int src_assets_images_royoordernewimages_ic_share = 2131231673;

    public static int src_assets_images_royoordernewimages_ic_silver1 = 2131231674;

    public static int src_assets_images_royoordernewimages_ic_silver2 = 2131231675;

    public static int src_assets_images_royoordernewimages_ic_sos = 2131231676;

    public static int src_assets_images_royoordernewimages_ic_star3 = 2131231677;

    public static int src_assets_images_royoordernewimages_ic_staricon = 2131231678;

    public static int src_assets_images_royoordernewimages_ic_store = 2131231679;

    public static int src_assets_images_royoordernewimages_ic_store2 = 2131231680;

    public static int src_assets_images_royoordernewimages_ic_stores = 2131231681;

    public static int src_assets_images_royoordernewimages_ic_sub = 2131231682;

    public static int src_assets_images_royoordernewimages_ic_tag = 2131231683;

    public static int src_assets_images_royoordernewimages_ic_tag2 = 2131231684;

    public static int src_assets_images_royoordernewimages_ic_time = 2131231685;

    public static int src_assets_images_royoordernewimages_ic_timeicon = 2131231686;

    public static int src_assets_images_royoordernewimages_ic_trending = 2131231687;

    public static int src_assets_images_royoordernewimages_ic_unchecked = 2131231688;

    public static int src_assets_images_royoordernewimages_ic_unchecked2 = 2131231689;

    public static int src_assets_images_royoordernewimages_ic_up = 2131231690;

    public static int src_assets_images_royoordernewimages_ic_veg = 2131231691;

    public static int src_assets_images_royoordernewimages_ic_viewmore = 2131231692;

    public static int src_assets_images_royoordernewimages_ic_wallet = 2131231693;

    public static int src_assets_images_royoordernewimages_ic_wishlist = 2131231694;

    public static int src_assets_images_royoordernewimages_rightarrowangle = 2131231695;

    public static int src_assets_images_royoordernewimages_socialmedia = 2131231696;

    public static int src_assets_images_royoordernewimages_sort = 2131231697;

    public static int src_assets_images_royotab_foodpizzabasiltomatoremovebgpreview = 2131231698;

    public static int src_assets_images_royotab_ic_account1 = 2131231699;

    public static int src_assets_images_royotab_ic_account2 = 2131231700;

    public static int src_assets_images_royotab_ic_active = 2131231701;

    public static int src_assets_images_royotab_ic_back = 2131231702;

    public static int src_assets_images_royotab_ic_call = 2131231703;

    public static int src_assets_images_royotab_ic_camera2 = 2131231704;

    public static int src_assets_images_royotab_ic_cancelled = 2131231705;

    public static int src_assets_images_royotab_ic_close = 2131231706;

    public static int src_assets_images_royotab_ic_delete = 2131231707;

    public static int src_assets_images_royotab_ic_deliverd = 2131231708;

    public static int src_assets_images_royotab_ic_deselect = 2131231709;

    public static int src_assets_images_royotab_ic_edit = 2131231710;

    public static int src_assets_images_royotab_ic_epmtycart = 2131231711;

    public static int src_assets_images_royotab_ic_home2 = 2131231712;

    public static int src_assets_images_royotab_ic_homwe2 = 2131231713;

    public static int src_assets_images_royotab_ic_logo = 2131231714;

    public static int src_assets_images_royotab_ic_mastercard = 2131231715;

    public static int src_assets_images_royotab_ic_off = 2131231716;

    public static int src_assets_images_royotab_ic_offline = 2131231717;

    public static int src_assets_images_royotab_ic_on = 2131231718;

    public static int src_assets_images_royotab_ic_online = 2131231719;

    public static int src_assets_images_royotab_ic_orders = 2131231720;

    public static int src_assets_images_royotab_ic_orders1 = 2131231721;

    public static int src_assets_images_royotab_ic_paysettings = 2131231722;

    public static int src_assets_images_royotab_ic_pensinf = 2131231723;

    public static int src_assets_images_royotab_ic_products1 = 2131231724;

    public static int src_assets_images_royotab_ic_products2 = 2131231725;

    public static int src_assets_images_royotab_ic_select = 2131231726;

    public static int src_assets_images_royotab_ic_share = 2131231727;

    public static int src_assets_images_royotab_ic_signout = 2131231728;

    public static int src_assets_images_royotab_ic_transactions = 2131231729;

    public static int src_assets_images_royotab_ic_visa = 2131231730;

    public static int src_assets_images_royotab_ic_wa = 2131231731;

    public static int src_assets_images_royotab_ic_warning = 2131231732;

    public static int src_assets_images_royotab_shape = 2131231733;

    public static int src_assets_images_servicetype = 2131231734;

    public static int src_assets_images_subscribe = 2131231735;

    public static int src_assets_images_taxiappimages_ic_account = 2131231736;

    public static int src_assets_images_taxiappimages_ic_add = 2131231737;

    public static int src_assets_images_taxiappimages_ic_calendar = 2131231738;

    public static int src_assets_images_taxiappimages_ic_calendar2 = 2131231739;

    public static int src_assets_images_taxiappimages_ic_car1 = 2131231740;

    public static int src_assets_images_taxiappimages_ic_car3 = 2131231741;

    public static int src_assets_images_taxiappimages_ic_card = 2131231742;

    public static int src_assets_images_taxiappimages_ic_cash = 2131231743;

    public static int src_assets_images_taxiappimages_ic_clock = 2131231744;

    public static int src_assets_images_taxiappimages_ic_close1 = 2131231745;

    public static int src_assets_images_taxiappimages_ic_discount = 2131231746;

    public static int src_assets_images_taxiappimages_ic_dot = 2131231747;

    public static int src_assets_images_taxiappimages_ic_fav = 2131231748;

    public static int src_assets_images_taxiappimages_ic_go = 2131231749;

    public static int src_assets_images_taxiappimages_ic_go2 = 2131231750;

    public static int src_assets_images_taxiappimages_ic_location = 2131231751;

    public static int src_assets_images_taxiappimages_ic_nav = 2131231752;

    public static int src_assets_images_taxiappimages_ic_nearby = 2131231753;

    public static int src_assets_images_taxiappimages_ic_norides = 2131231754;

    public static int src_assets_images_taxiappimages_ic_orders = 2131231755;

    public static int src_assets_images_taxiappimages_ic_pin = 2131231756;

    public static int src_assets_images_taxiappimages_ic_pin3 = 2131231757;

    public static int src_assets_images_taxiappimages_ic_pin4 = 2131231758;

    public static int src_assets_images_taxiappimages_ic_pingreen = 2131231759;

    public static int src_assets_images_taxiappimages_ic_plus = 2131231760;

    public static int src_assets_images_taxiappimages_ic_remove = 2131231761;

    public static int src_assets_images_taxiappimages_ic_ride = 2131231762;

    public static int src_assets_images_taxiappimages_ic_ridefilled = 2131231763;

    public static int src_assets_images_taxiappimages_ic_saved = 2131231764;

    public static int src_assets_images_taxiappimages_ic_soptlight = 2131231765;

    public static int src_assets_images_taxiappimages_ic_square = 2131231766;

    public static int src_assets_images_taxiappimages_ic_star = 2131231767;

    public static int src_assets_images_taxiappimages_ic_time = 2131231768;

    public static int src_assets_images_taxiappimages_ic_upi = 2131231769;

    public static int src_assets_images_taxiappnew_ic_add_location = 2131231770;

    public static int src_assets_images_taxiappnew_ic_back_taxi = 2131231771;

    public static int src_assets_images_taxiappnew_ic_bid_ride = 2131231772;

    public static int src_assets_images_taxiappnew_ic_booking = 2131231773;

    public static int src_assets_images_taxiappnew_ic_cab_pooling = 2131231774;

    public static int src_assets_images_taxiappnew_ic_close_circle = 2131231775;

    public static int src_assets_images_taxiappnew_ic_down_arrow = 2131231776;

    public static int src_assets_images_taxiappnew_ic_recent_places = 2131231777;

    public static int src_assets_images_taxiappnew_ic_right_arrow = 2131231778;

    public static int src_assets_images_taxiappnew_ic_saved_places = 2131231779;

    public static int src_assets_images_timer = 2131231780;

    public static int src_assets_images_towfinder_ic_fb = 2131231781;

    public static int src_assets_images_towfinder_ic_onboard = 2131231782;

    public static int src_assets_images_towfinder_ic_settings1 = 2131231783;

    public static int src_assets_images_towfinder_settings = 2131231784;

    public static int src_assets_images_trackorderimages_ic_accepted1 = 2131231785;

    public static int src_assets_images_trackorderimages_ic_accepted2 = 2131231786;

    public static int src_assets_images_trackorderimages_ic_bike = 2131231787;

    public static int src_assets_images_trackorderimages_ic_delivered1 = 2131231788;

    public static int src_assets_images_trackorderimages_ic_delivered2 = 2131231789;

    public static int src_assets_images_trackorderimages_ic_onway1 = 2131231790;

    public static int src_assets_images_trackorderimages_ic_onway2 = 2131231791;

    public static int src_assets_images_trackorderimages_ic_processing1 = 2131231792;

    public static int src_assets_images_trackorderimages_ic_processing2 = 2131231793;

    public static int src_assets_images_trackorderimages_ic_scooter = 2131231794;

    public static int src_assets_images_vendorappimages_back_ico = 2131231795;

    public static int src_assets_images_vendorappimages_edit = 2131231796;

    public static int src_assets_images_vendorappimages_ic_amount = 2131231797;

    public static int src_assets_images_vendorappimages_ic_check1 = 2131231798;

    public static int src_assets_images_vendorappimages_ic_check2 = 2131231799;

    public static int src_assets_images_vendorappimages_ic_cross = 2131231800;

    public static int src_assets_images_vendorappimages_ic_del = 2131231801;

    public static int src_assets_images_vendorappimages_ic_down = 2131231802;

    public static int src_assets_images_vendorappimages_ic_image = 2131231803;

    public static int src_assets_images_vendorappimages_ic_image1 = 2131231804;

    public static int src_assets_images_vendorappimages_ic_items = 2131231805;

    public static int src_assets_images_vendorappimages_ic_my_store = 2131231806;

    public static int src_assets_images_vendorappimages_ic_order_active = 2131231807;

    public static int src_assets_images_vendorappimages_ic_order_unactive = 2131231808;

    public static int src_assets_images_vendorappimages_ic_payment = 2131231809;

    public static int src_assets_images_vendorappimages_ic_placeholder = 2131231810;

    public static int src_assets_images_vendorappimages_ic_product_active = 2131231811;

    public static int src_assets_images_vendorappimages_ic_product_unactive = 2131231812;

    public static int src_assets_images_vendorappimages_ic_revenue_active = 2131231813;

    public static int src_assets_images_vendorappimages_ic_revenue_unactive = 2131231814;

    public static int src_assets_images_vendorappimages_ic_toggleoff = 2131231815;

    public static int src_assets_images_vendorappimages_ic_toggleon = 2131231816;

    public static int src_assets_images_vendorappimages_ic_up = 2131231817;

    public static int src_assets_images_vendorappimages_ico_allocation = 2131231818;

    public static int src_assets_images_vendorappimages_ico_arrow = 2131231819;

    public static int src_assets_images_vendorappimages_ico_close = 2131231820;

    public static int src_assets_images_vendorappimages_ico_close_red = 2131231821;

    public static int src_assets_images_vendorappimages_ico_dropdown = 2131231822;

    public static int src_assets_images_vendorappimages_ico_edit_white = 2131231823;

    public static int src_assets_images_vendorappimages_ico_geofence = 2131231824;

    public static int src_assets_images_vendorappimages_ico_grid = 2131231825;

    public static int src_assets_images_vendorappimages_ico_image = 2131231826;

    public static int src_assets_images_vendorappimages_ico_info = 2131231827;

    public static int src_assets_images_vendorappimages_ico_list = 2131231828;

    public static int src_assets_images_vendorappimages_ico_logout = 2131231829;

    public static int src_assets_images_vendorappimages_ico_menu = 2131231830;

    public static int src_assets_images_vendorappimages_ico_menu_white = 2131231831;

    public static int src_assets_images_vendorappimages_ico_nonveg = 2131231832;

    public static int src_assets_images_vendorappimages_ico_notification = 2131231833;

    public static int src_assets_images_vendorappimages_ico_order_time = 2131231834;

    public static int src_assets_images_vendorappimages_ico_profile = 2131231835;

    public static int src_assets_images_vendorappimages_ico_radio = 2131231836;

    public static int src_assets_images_vendorappimages_ico_radio_selected = 2131231837;

    public static int src_assets_images_vendorappimages_ico_royo_orser_logo_login = 2131231838;

    public static int src_assets_images_vendorappimages_ico_royo_orser_logo_splash = 2131231839;

    public static int src_assets_images_vendorappimages_ico_search = 2131231840;

    public static int src_assets_images_vendorappimages_ico_veg = 2131231841;

    public static int src_assets_images_vendorappimages_onebyone_img = 2131231842;

    public static int src_assets_images_vendorstatusimages_ic_inactiveaccept = 2131231843;

    public static int src_assets_images_vendorstatusimages_ic_inactivedelivered = 2131231844;

    public static int src_assets_images_vendorstatusimages_ic_inactiveoutdelivery = 2131231845;

    public static int src_assets_images_vendorstatusimages_ic_inactiveprocceing = 2131231846;

    public static int src_assets_tabbariconsnew_ic_account2 = 2131231847;

    public static int src_assets_tabbariconsnew_ic_cart2 = 2131231848;

    public static int src_assets_tabbariconsnew_ic_celeb2 = 2131231849;

    public static int src_assets_tabbariconsnew_ic_home2 = 2131231850;

    public static int src_assets_tabbariconsnew_ic_tag2 = 2131231851;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361865;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131492931;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher2 = 2131689473;

    public static int ic_launcher3 = 2131689474;

    public static int ic_launcher4 = 2131689475;

    public static int ic_launcher5 = 2131689476;

    public static int ic_launcher_round = 2131689477;
  }

  public static final class raw {
    private raw() {}

    public static int customnotii = 2131820544;

    public static int notification = 2131820545;

    public static int src_assets_heznisplash = 2131820549;

    public static int src_assets_masa = 2131820550;

    public static int src_assets_muvpod = 2131820551;

    public static int src_assets_parcelworkssplash = 2131820552;

    public static int src_assets_stabex = 2131820553;
  }

  public static final class string {
    private string() {}

    public static int CODE_PUSH_APK_BUILD_TIME = 2131886080;

    public static int CodePushDeploymentKey = 2131886081;

    public static int app_name = 2131886112;

    public static int build_config_package = 2131886137;

    public static int default_web_client_id = 2131886225;

    public static int facebook_app_id = 2131886234;

    public static int fb_login_protocol_scheme = 2131886238;

    public static int gcm_defaultSenderId = 2131886240;

    public static int google_api_key = 2131886241;

    public static int google_api_key_id = 2131886242;

    public static int google_app_id = 2131886243;

    public static int google_crash_reporting_api_key = 2131886244;

    public static int google_storage_bucket = 2131886245;

    public static int host_name = 2131886249;

    public static int notification_tap = 2131886368;

    public static int project_id = 2131886387;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int SplashTheme = 2131952072;
  }
}

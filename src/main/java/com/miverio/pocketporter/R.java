package com.miverio.pocketporter;

public final class R {

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130903538;
        public static int fullscreenTextColor = 2130903539;

        private attr() {
        }
    }

    public static final class color {
        public static int apptextcolor = 2131034141;
        public static int black = 2131034146;
        public static int black1 = 2131034147;
        public static int colorAccent = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int colorPrimaryclick = 2131034168;
        public static int colorbg = 2131034169;
        public static int colorerror = 2131034170;
        public static int colorgreen = 2131034171;
        public static int colorgrey = 2131034172;
        public static int colorgrey0 = 2131034173;
        public static int colorgrey1 = 2131034174;
        public static int colorgrey2 = 2131034175;
        public static int colorgrey3 = 2131034176;
        public static int ic_launcher_background = 2131034236;
        public static int tranfarnt = 2131035130;
        public static int white = 2131035144;

        private color() {
        }
    }

    public static final class drawable {
        public static int addbox = 2131165269;
        public static int arab = 2131165270;
        public static int bangladesh = 2131165273;
        public static int box = 2131165274;
        public static int boxbg = 2131165275;
        public static int boxfill = 2131165276;
        public static int boxkg = 2131165277;
        public static int boxpack = 2131165278;
        public static int cash = 2131165287;
        public static int circle = 2131165296;
        public static int circlebg = 2131165297;
        public static int circlegreen = 2131165298;
        public static int custom_thumb = 2131165318;
        public static int custom_track = 2131165319;
        public static int deliverybike = 2131165320;
        public static int edittext_box = 2131165327;
        public static int emty = 2131165328;
        public static int group = 2131165331;
        public static int ic__close = 2131165332;
        public static int ic_add_circle = 2131165333;
        public static int ic_back = 2131165337;
        public static int ic_book = 2131165338;
        public static int ic_calendar = 2131165339;
        public static int ic_call = 2131165340;
        public static int ic_call_profile = 2131165341;
        public static int ic_cancel = 2131165342;
        public static int ic_check = 2131165343;
        public static int ic_common_box = 2131165346;
        public static int ic_coupon = 2131165347;
        public static int ic_couriers = 2131165348;
        public static int ic_credit_card = 2131165349;
        public static int ic_current_long = 2131165350;
        public static int ic_current_map = 2131165351;
        public static int ic_date_range = 2131165352;
        public static int ic_destination_long = 2131165353;
        public static int ic_down = 2131165355;
        public static int ic_error = 2131165356;
        public static int ic_eye = 2131165357;
        public static int ic_eye_close = 2131165358;
        public static int ic_home = 2131165359;
        public static int ic_home_current = 2131165360;
        public static int ic_lang = 2131165363;
        public static int ic_local_top_main = 2131165364;
        public static int ic_location = 2131165365;
        public static int ic_logistic = 2131165366;
        public static int ic_minus_top = 2131165371;
        public static int ic_multipin_inside = 2131165376;
        public static int ic_multiple_pin = 2131165377;
        public static int ic_notfound = 2131165378;
        public static int ic_order = 2131165379;
        public static int ic_orders = 2131165380;
        public static int ic_packer = 2131165382;
        public static int ic_packer_mover_bg = 2131165383;
        public static int ic_pages = 2131165384;
        public static int ic_parcel = 2131165385;
        public static int ic_plus_top = 2131165386;
        public static int ic_right = 2131165387;
        public static int ic_search = 2131165388;
        public static int ic_share = 2131165389;
        public static int ic_single_pin = 2131165390;
        public static int ic_singlepin_inside = 2131165391;
        public static int ic_user = 2131165393;
        public static int ic_wallet = 2131165395;
        public static int ic_wallet_bottom = 2131165396;
        public static int ic_wallet_menu = 2131165397;
        public static int img1 = 2131165398;
        public static int img2 = 2131165399;
        public static int img3 = 2131165400;
        public static int india = 2131165401;
        public static int monaco = 2131165420;
        public static int one1 = 2131165444;
        public static int raound_fristscreen = 2131165457;
        public static int ref1 = 2131165458;
        public static int ref2 = 2131165459;
        public static int ref3 = 2131165460;
        public static int round_icon = 2131165461;
        public static int round_icon1 = 2131165462;
        public static int rounded_button = 2131165463;
        public static int rounded_category = 2131165464;
        public static int rounded_loginb = 2131165465;
        public static int rounded_top = 2131165466;
        public static int roundedselectbox = 2131165467;
        public static int searchbox = 2131165477;
        public static int signup_new = 2131165478;
        public static int sixdot = 2131165479;
        public static int south_africa = 2131165480;
        public static int spain = 2131165481;
        public static int track_icon = 2131165533;
        public static int truck = 2131165534;
        public static int us = 2131165535;
        public static int user_circle = 2131165536;

        private drawable() {
        }
    }

    public static final class font {
        public static int gilroy_medium = 2131230720;
        public static int gilroyblack = 2131230721;
        public static int gilroybold = 2131230722;
        public static int r_flex_bold = 2131230723;
        public static int r_flex_medium = 2131230724;
        public static int r_flex_regular = 2131230725;

        private font() {
        }
    }

    public static final class id {
        public static int addpayment = 2131296333;
        public static int appbar = 2131296350;
        public static int bottom_navigation = 2131296371;
        public static int btn_booktrip = 2131296387;
        public static int btn_bookwheele = 2131296388;
        public static int btn_cancel = 2131296389;
        public static int btn_location = 2131296390;
        public static int btn_proce = 2131296391;
        public static int btn_reenter = 2131296392;
        public static int btn_send = 2131296393;
        public static int btn_submit = 2131296394;
        public static int btn_timer = 2131296395;
        public static int calendarTextView = 2131296406;
        public static int cardCVCEditText = 2131296410;
        public static int cardDateEditText = 2131296411;
        public static int cardInputWidget = 2131296412;
        public static int cardNumberEditText = 2131296413;
        public static int ch_user = 2131296422;
        public static int chbox_from = 2131296426;
        public static int chbox_to = 2131296427;
        public static int container = 2131296449;
        public static int count = 2131296456;
        public static int count_textview = 2131296457;
        public static int crd_1 = 2131296462;
        public static int crd_3 = 2131296463;
        public static int crd_4 = 2131296464;
        public static int date_text_view = 2131296482;
        public static int date_text_view1 = 2131296483;
        public static int dots_indicator = 2131296509;
        public static int drop = 2131296518;
        public static int ed_amount = 2131296524;
        public static int ed_breath = 2131296525;
        public static int ed_conpassword1 = 2131296526;
        public static int ed_email = 2131296527;
        public static int ed_floorfrom = 2131296528;
        public static int ed_floorto = 2131296529;
        public static int ed_height = 2131296530;
        public static int ed_instrucation = 2131296531;
        public static int ed_lenth = 2131296532;
        public static int ed_mobile = 2131296533;
        public static int ed_name = 2131296534;
        public static int ed_otp1 = 2131296535;
        public static int ed_otp2 = 2131296536;
        public static int ed_otp3 = 2131296537;
        public static int ed_otp4 = 2131296538;
        public static int ed_otp5 = 2131296539;
        public static int ed_otp6 = 2131296540;
        public static int ed_password = 2131296541;
        public static int ed_refercode = 2131296542;
        public static int ed_search = 2131296543;
        public static int ed_wight = 2131296544;
        public static int ima_back = 2131296626;
        public static int imageMarker = 2131296628;
        public static int imageView = 2131296629;
        public static int img_back = 2131296630;
        public static int img_call = 2131296631;
        public static int img_category = 2131296632;
        public static int img_current = 2131296633;
        public static int img_currunt = 2131296634;
        public static int img_delete = 2131296635;
        public static int img_icon = 2131296636;
        public static int img_imfo = 2131296637;
        public static int img_payment = 2131296638;
        public static int img_riderapp = 2131296639;
        public static int img_select = 2131296640;
        public static int img_wheeler = 2131296641;
        public static int layoutMap = 2131296657;
        public static int locationMarker = 2131296670;
        public static int locationMarkertext = 2131296671;
        public static int lvl_afrikan = 2131296673;
        public static int lvl_arb = 2131296674;
        public static int lvl_bangali = 2131296675;
        public static int lvl_click = 2131296676;
        public static int lvl_discount = 2131296677;
        public static int lvl_drop = 2131296678;
        public static int lvl_english = 2131296679;
        public static int lvl_gujrati = 2131296680;
        public static int lvl_hind = 2131296681;
        public static int lvl_indonesiya = 2131296682;
        public static int lvl_list = 2131296683;
        public static int lvl_logistic = 2131296684;
        public static int lvl_notfound = 2131296685;
        public static int lvl_one = 2131296686;
        public static int lvl_parcel = 2131296687;
        public static int lvl_password = 2131296688;
        public static int lvl_payment = 2131296689;
        public static int lvl_phone = 2131296690;
        public static int lvl_product = 2131296691;
        public static int lvl_rider = 2131296692;
        public static int lvl_riderinfo = 2131296693;
        public static int lvl_sorry = 2131296694;
        public static int lvl_two = 2131296695;
        public static int lvl_view = 2131296696;
        public static int lvl_wallat = 2131296697;
        public static int lvl_wallet = 2131296698;
        public static int map = 2131296700;
        public static int minus_button = 2131296729;
        public static int navigation_home = 2131296772;
        public static int navigation_logistic = 2131296773;
        public static int navigation_orders = 2131296774;
        public static int navigation_user = 2131296775;
        public static int navigation_wallet = 2131296776;
        public static int payButton = 2131296809;
        public static int pickup = 2131296814;
        public static int pillTextView = 2131296815;
        public static int plus_button = 2131296845;
        public static int product_price = 2131296851;
        public static int product_title = 2131296852;
        public static int progressBar = 2131296854;
        public static int recyclerView = 2131296877;
        public static int recyclerView_product = 2131296878;
        public static int recycler_banner = 2131296879;
        public static int recycler_drop = 2131296880;
        public static int recycler_menu = 2131296881;
        public static int recycler_view = 2131296882;
        public static int recycleview_history = 2131296883;
        public static int recycleview_trip = 2131296884;
        public static int recycleview_wheele = 2131296885;
        public static int show_pass_btn = 2131296937;
        public static int show_pass_btn1 = 2131296938;
        public static int spinner = 2131296950;
        public static int swich = 2131296981;
        public static int tab_layout = 2131296983;
        public static int toolbar = 2131297040;
        public static int toolbar_title = 2131297041;
        public static int total = 2131297044;
        public static int tv_message = 2131297055;
        public static int txt_addnewstop = 2131297058;
        public static int txt_address = 2131297059;
        public static int txt_amount = 2131297060;
        public static int txt_apply = 2131297061;
        public static int txt_applycode = 2131297062;
        public static int txt_breath = 2131297063;
        public static int txt_call = 2131297064;
        public static int txt_capcity = 2131297065;
        public static int txt_continue = 2131297066;
        public static int txt_coupon = 2131297067;
        public static int txt_coupondis = 2131297068;
        public static int txt_ctitle = 2131297069;
        public static int txt_date = 2131297070;
        public static int txt_dcharge = 2131297071;
        public static int txt_desc = 2131297072;
        public static int txt_dis = 2131297073;
        public static int txt_dropaddress = 2131297074;
        public static int txt_edit = 2131297075;
        public static int txt_email = 2131297076;
        public static int txt_expresscharge = 2131297077;
        public static int txt_forgot = 2131297078;
        public static int txt_goodtype = 2131297079;
        public static int txt_item = 2131297080;
        public static int txt_launge = 2131297081;
        public static int txt_lenth = 2131297082;
        public static int txt_logout = 2131297083;
        public static int txt_mob = 2131297084;
        public static int txt_msg = 2131297085;
        public static int txt_msghead = 2131297086;
        public static int txt_msgsub = 2131297087;
        public static int txt_name = 2131297088;
        public static int txt_packagenumber = 2131297089;
        public static int txt_packid = 2131297090;
        public static int txt_paymenttitle = 2131297091;
        public static int txt_phone = 2131297092;
        public static int txt_picaddress = 2131297093;
        public static int txt_pickaddress = 2131297094;
        public static int txt_pickupcontect = 2131297095;
        public static int txt_pin_drop = 2131297096;
        public static int txt_pin_pick = 2131297097;
        public static int txt_porterfare = 2131297098;
        public static int txt_price = 2131297099;
        public static int txt_redercode = 2131297100;
        public static int txt_ridername = 2131297101;
        public static int txt_share = 2131297102;
        public static int txt_singuprefer = 2131297103;
        public static int txt_size = 2131297104;
        public static int txt_society = 2131297105;
        public static int txt_status = 2131297106;
        public static int txt_submit = 2131297107;
        public static int txt_subtitel = 2131297108;
        public static int txt_tax = 2131297109;
        public static int txt_time = 2131297110;
        public static int txt_timer = 2131297111;
        public static int txt_tital = 2131297112;
        public static int txt_titel = 2131297113;
        public static int txt_title = 2131297114;
        public static int txt_titlepassword = 2131297115;
        public static int txt_total = 2131297116;
        public static int txt_totle = 2131297117;
        public static int txt_type = 2131297118;
        public static int txt_vtype = 2131297119;
        public static int txt_wallet = 2131297120;
        public static int txt_wight = 2131297121;
        public static int txtttotle = 2131297122;
        public static int viewpager = 2131297136;
        public static int vpPager = 2131297139;
        public static int webview = 2131297142;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_base = 2131492892;
        public static int activity_book_wheeler = 2131492893;
        public static int activity_chaneg_password = 2131492894;
        public static int activity_coupun = 2131492895;
        public static int activity_courier_service = 2131492896;
        public static int activity_courier_service1 = 2131492897;
        public static int activity_driver_search = 2131492898;
        public static int activity_drop_map = 2131492899;
        public static int activity_first = 2131492900;
        public static int activity_flutterwave = 2131492901;
        public static int activity_help_details = 2131492902;
        public static int activity_home = 2131492903;
        public static int activity_intro = 2131492904;
        public static int activity_login = 2131492905;
        public static int activity_logistic_detail = 2131492906;
        public static int activity_main = 2131492907;
        public static int activity_maps_current_place = 2131492908;
        public static int activity_otp = 2131492909;
        public static int activity_packers_and_mover2 = 2131492910;
        public static int activity_packers_and_mover3 = 2131492911;
        public static int activity_packers_and_movers = 2131492912;
        public static int activity_paypal = 2131492913;
        public static int activity_paystack = 2131492914;
        public static int activity_razorpay = 2131492915;
        public static int activity_review_map = 2131492916;
        public static int activity_senangpay = 2131492917;
        public static int activity_send_package = 2131492918;
        public static int activity_strippayment = 2131492919;
        public static int activity_trip_detail = 2131492920;
        public static int custom_progress_dialog = 2131492949;
        public static int custome_droplocation = 2131492950;
        public static int custome_edit = 2131492951;
        public static int custome_goods = 2131492952;
        public static int custome_goodsitem = 2131492953;
        public static int custome_info = 2131492954;
        public static int custome_launguage = 2131492955;
        public static int custome_payment = 2131492956;
        public static int custome_payment_wallet = 2131492957;
        public static int custome_paymentitem = 2131492958;
        public static int custome_selecttype = 2131492959;
        public static int custome_singup = 2131492960;
        public static int customeconfirmdetails = 2131492961;
        public static int fragment_account = 2131492980;
        public static int fragment_category = 2131492981;
        public static int fragment_home = 2131492982;
        public static int fragment_home_select = 2131492983;
        public static int fragment_info1 = 2131492984;
        public static int fragment_info2 = 2131492985;
        public static int fragment_info3 = 2131492986;
        public static int fragment_logistic = 2131492987;
        public static int fragment_parcel = 2131492988;
        public static int fragment_trip = 2131492989;
        public static int fragment_wallet = 2131492990;
        public static int halp_item = 2131492992;
        public static int history_item = 2131492993;
        public static int item_banner = 2131492995;
        public static int item_coupon1 = 2131492996;
        public static int item_drop = 2131492997;
        public static int item_logistic = 2131492998;
        public static int item_trip = 2131492999;
        public static int item_wheeler = 2131493000;
        public static int list_item_date = 2131493003;
        public static int pill_item_layout = 2131493071;
        public static int popup_loading = 2131493084;
        public static int product_item_layout = 2131493085;
        public static int product_item_logistic = 2131493086;
        public static int spinner_layout = 2131493099;
        public static int spinner_layout1 = 2131493100;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_home_menu = 2131558401;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int API_KEY = 2131820544;
        public static int acount = 2131820579;
        public static int add_new_stop = 2131820581;
        public static int add_payment = 2131820582;
        public static int add_wallet_amount = 2131820583;
        public static int addressline2 = 2131820630;
        public static int all_orders = 2131820631;
        public static int alllogisticorders = 2131820632;
        public static int allparcelorders = 2131820633;
        public static int amount = 2131820635;
        public static int app_name = 2131820637;
        public static int application_json = 2131820639;
        public static int apply = 2131820640;
        public static int apply_coupon = 2131820641;
        public static int are_you_cancel_trip = 2131820642;
        public static int balance = 2131820643;
        public static int book_porter_for = 2131820656;
        public static int booking_done = 2131820657;
        public static int bookingwillget = 2131820658;
        public static int call_us = 2131820661;
        public static int cancel = 2131820662;
        public static int cancel_trip = 2131820663;
        public static int canceltrip = 2131820664;
        public static int change = 2131820666;
        public static int confirm_location = 2131820691;
        public static int contact_us = 2131820692;
        public static int continue_with_phone = 2131820693;
        public static int continues = 2131820694;
        public static int coupon_code = 2131820696;
        public static int courier_service = 2131820697;
        public static int currant_address = 2131820698;
        public static int default_web_client_id = 2131820703;
        public static int delivery_charge = 2131820706;
        public static int delivery_within_15min_3_00 = 2131820707;
        public static int detail = 2131820708;
        public static int distance = 2131820711;
        public static int driver_will_call_this_contact_at_drop_location = 2131820712;
        public static int drop_address = 2131820713;
        public static int droppack = 2131820714;
        public static int edit_profile = 2131820715;
        public static int email = 2131820716;
        public static int enjoy_your_earning = 2131820718;
        public static int enter_amount = 2131820719;
        public static int enter_location_details = 2131820720;
        public static int enter_mobile_number = 2131820721;
        public static int enter_password = 2131820722;
        public static int enter_your_phone = 2131820723;
        public static int estimatecost = 2131820725;
        public static int estimated_delivery_in = 2131820726;
        public static int estimated_shipping_cost = 2131820727;
        public static int express = 2131820731;
        public static int express_charge = 2131820732;
        public static int express_delivery = 2131820733;
        public static int firebase_database_url = 2131820740;
        public static int floor_no = 2131820741;
        public static int gcm_defaultSenderId = 2131820743;
        public static int get_quotes_on_your_shipment = 2131820744;
        public static int goods_type = 2131820745;
        public static int google_api_key = 2131820746;
        public static int google_app_id = 2131820747;
        public static int google_crash_reporting_api_key = 2131820748;
        public static int google_storage_bucket = 2131820750;
        public static int has_service_lift = 2131820751;
        public static int here_s_what_ = 2131820752;
        public static int history = 2131820754;
        public static int home = 2131820755;
        public static int instruction = 2131820757;
        public static int inventories = 2131820764;
        public static int invite_your_friend = 2131820765;
        public static int item_total = 2131820766;
        public static int language = 2131820769;
        public static int local = 2131820770;
        public static int location_not_avalible = 2131820771;
        public static int logistic = 2131820776;
        public static int logout = 2131820777;
        public static int mainlusat = 2131820803;
        public static int mobile = 2131820825;
        public static int mobile_number = 2131820826;
        public static int moving_from = 2131820827;
        public static int moving_to = 2131820828;
        public static int multi_shipments = 2131820865;
        public static int multiple_shipments_for_one_delivery = 2131820866;
        public static int my_self = 2131820867;
        public static int my_wallet = 2131820868;
        public static int name = 2131820869;
        public static int not_available = 2131820871;
        public static int one_shipment_for_one_delivery = 2131820874;
        public static int orders = 2131820875;
        public static int package_details = 2131820876;
        public static int package_status = 2131820877;
        public static int package_total = 2131820878;
        public static int packers_amp_movers = 2131820879;
        public static int parcel = 2131820880;
        public static int parcel_details = 2131820881;
        public static int password = 2131820882;
        public static int pay_on_delivery = 2131820888;
        public static int payment_details = 2131820889;
        public static int payment_method = 2131820890;
        public static int payment_type = 2131820893;
        public static int pickup_address = 2131820897;
        public static int pickup_contact = 2131820898;
        public static int pincode = 2131820899;
        public static int place_a_first_trip = 2131820900;
        public static int pocketporter = 2131820911;
        public static int porter_credit = 2131820912;
        public static int proceed = 2131820914;
        public static int procetcradit = 2131820915;
        public static int project_id = 2131820916;
        public static int review_add = 2131820936;
        public static int rider_name = 2131820937;
        public static int save = 2131820938;
        public static int save_amp_proceed = 2131820939;
        public static int searching = 2131820941;
        public static int seemore = 2131820943;
        public static int select_date = 2131820944;
        public static int select_goods = 2131820945;
        public static int select_payment_method = 2131820946;
        public static int select_your_location = 2131820947;
        public static int selectvehiclefirst = 2131820948;
        public static int self_pickup = 2131820949;
        public static int send_package = 2131820950;
        public static int share = 2131820951;
        public static int share_referral_code = 2131820952;
        public static int sign_up_amp_refer = 2131820953;
        public static int single_shipments = 2131820954;
        public static int sorry_couponnotapplied = 2131820955;
        public static int sorry_we_do_not_a = 2131820956;
        public static int tax_and_service_charge = 2131820969;
        public static int total = 2131820975;
        public static int totalamount = 2131820976;
        public static int view_details = 2131820980;
        public static int wallet = 2131820982;
        public static int wallet_history_not_found = 2131820984;
        public static int when_are_you_plan = 2131820985;
        public static int when_your_frined = 2131820986;
        public static int yes = 2131820987;
        public static int youget = 2131820988;

        private string() {
        }
    }

    public static final class style {
        public static int AppBottomSheetDialogTheme = 2131886089;
        public static int AppModalStyle = 2131886090;
        public static int Font = 2131886364;
        public static int Theme_packaged_NoActionBar = 2131886704;
        public static int circleImageView = 2131887156;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = {2130903538, 2130903539};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }

    private R() {
    }
}

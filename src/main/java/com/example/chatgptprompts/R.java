package com.example.chatgptprompts;

public final class R {
  private R() {}

  @SuppressWarnings("unused")
public static final class anim {
    public static final int alpha = 2130771980;

    public static final int anim = 2130771981;

    public static final int blink = 2130771982;

    public static final int bounce = 2130771983;

    public static final int close_next = 2130771996;

    public static final int enter = 2130772001;

    public static final int exit = 2130772002;

    public static final int fade_out = 2130772003;

    public static final int in_right = 2130772005;

    public static final int item_animation_fall_down = 2130772006;

    public static final int layout_animation = 2130772007;

    public static final int open_next = 2130772021;

    public static final int pop_enter = 2130772022;

    public static final int pop_exit = 2130772023;

    public static final int recyclerview_anim = 2130772024;

    public static final int rotate = 2130772025;

    public static final int sequential = 2130772026;

    public static final int slide_down = 2130772027;

    public static final int slide_in_right = 2130772028;

    public static final int slide_out_left = 2130772029;

    public static final int slide_up = 2130772030;

    public static final int zoom_in = 2130772031;

    public static final int zoom_out = 2130772032;

    private anim() {}
  }

  @SuppressWarnings("unused")
public static final class array {
    public static final int photo_illustration = 2130903040;

    public static final int strings_wizard_content = 2130903041;

    public static final int strings_wizard_title = 2130903042;

    private array() {}
  }

  @SuppressWarnings("unused")
public static final class color {
    public static final int amber_100 = 2131099675;

    public static final int amber_200 = 2131099676;

    public static final int amber_300 = 2131099677;

    public static final int amber_400 = 2131099678;

    public static final int amber_50 = 2131099679;

    public static final int amber_500 = 2131099680;

    public static final int amber_600 = 2131099681;

    public static final int amber_700 = 2131099682;

    public static final int amber_800 = 2131099683;

    public static final int amber_900 = 2131099684;

    public static final int amber_A100 = 2131099685;

    public static final int amber_A200 = 2131099686;

    public static final int amber_A400 = 2131099687;

    public static final int amber_A700 = 2131099688;

    public static final int blue_100 = 2131099695;

    public static final int blue_200 = 2131099696;

    public static final int blue_300 = 2131099697;

    public static final int blue_400 = 2131099698;

    public static final int blue_50 = 2131099699;

    public static final int blue_500 = 2131099700;

    public static final int blue_600 = 2131099701;

    public static final int blue_700 = 2131099702;

    public static final int blue_800 = 2131099703;

    public static final int blue_900 = 2131099704;

    public static final int blue_A100 = 2131099705;

    public static final int blue_A200 = 2131099706;

    public static final int blue_A400 = 2131099707;

    public static final int blue_A700 = 2131099708;

    public static final int blue_grey_100 = 2131099709;

    public static final int blue_grey_200 = 2131099710;

    public static final int blue_grey_300 = 2131099711;

    public static final int blue_grey_400 = 2131099712;

    public static final int blue_grey_50 = 2131099713;

    public static final int blue_grey_500 = 2131099714;

    public static final int blue_grey_600 = 2131099715;

    public static final int blue_grey_700 = 2131099716;

    public static final int blue_grey_800 = 2131099717;

    public static final int blue_grey_800_overlay = 2131099718;

    public static final int blue_grey_900 = 2131099719;

    public static final int brown_100 = 2131099726;

    public static final int brown_200 = 2131099727;

    public static final int brown_300 = 2131099728;

    public static final int brown_400 = 2131099729;

    public static final int brown_50 = 2131099730;

    public static final int brown_500 = 2131099731;

    public static final int brown_600 = 2131099732;

    public static final int brown_700 = 2131099733;

    public static final int brown_800 = 2131099734;

    public static final int brown_900 = 2131099735;

    public static final int colorAccent = 2131099746;

    public static final int colorPrimary = 2131099747;

    public static final int colorPrimaryDark = 2131099748;

    public static final int cyan_100 = 2131099760;

    public static final int cyan_200 = 2131099761;

    public static final int cyan_300 = 2131099762;

    public static final int cyan_400 = 2131099763;

    public static final int cyan_50 = 2131099764;

    public static final int cyan_500 = 2131099765;

    public static final int cyan_600 = 2131099766;

    public static final int cyan_700 = 2131099767;

    public static final int cyan_800 = 2131099768;

    public static final int cyan_800_overlay = 2131099769;

    public static final int cyan_900 = 2131099770;

    public static final int cyan_A100 = 2131099771;

    public static final int cyan_A200 = 2131099772;

    public static final int cyan_A400 = 2131099773;

    public static final int cyan_A700 = 2131099774;

    public static final int deep_orange_100 = 2131099775;

    public static final int deep_orange_200 = 2131099776;

    public static final int deep_orange_300 = 2131099777;

    public static final int deep_orange_400 = 2131099778;

    public static final int deep_orange_50 = 2131099779;

    public static final int deep_orange_500 = 2131099780;

    public static final int deep_orange_600 = 2131099781;

    public static final int deep_orange_700 = 2131099782;

    public static final int deep_orange_800 = 2131099783;

    public static final int deep_orange_900 = 2131099784;

    public static final int deep_orange_A100 = 2131099785;

    public static final int deep_orange_A200 = 2131099786;

    public static final int deep_orange_A400 = 2131099787;

    public static final int deep_orange_A700 = 2131099788;

    public static final int deep_purple_100 = 2131099789;

    public static final int deep_purple_200 = 2131099790;

    public static final int deep_purple_300 = 2131099791;

    public static final int deep_purple_400 = 2131099792;

    public static final int deep_purple_50 = 2131099793;

    public static final int deep_purple_500 = 2131099794;

    public static final int deep_purple_600 = 2131099795;

    public static final int deep_purple_700 = 2131099796;

    public static final int deep_purple_800 = 2131099797;

    public static final int deep_purple_900 = 2131099798;

    public static final int deep_purple_A100 = 2131099799;

    public static final int deep_purple_A200 = 2131099800;

    public static final int deep_purple_A400 = 2131099801;

    public static final int deep_purple_A700 = 2131099802;

    public static final int green_100 = 2131099849;

    public static final int green_200 = 2131099850;

    public static final int green_300 = 2131099851;

    public static final int green_400 = 2131099852;

    public static final int green_50 = 2131099853;

    public static final int green_500 = 2131099854;

    public static final int green_600 = 2131099855;

    public static final int green_700 = 2131099856;

    public static final int green_800 = 2131099857;

    public static final int green_900 = 2131099858;

    public static final int green_A100 = 2131099859;

    public static final int green_A200 = 2131099860;

    public static final int green_A400 = 2131099861;

    public static final int green_A700 = 2131099862;

    public static final int grey_10 = 2131099863;

    public static final int grey_100 = 2131099864;

    public static final int grey_1000 = 2131099865;

    public static final int grey_100_ = 2131099866;

    public static final int grey_20 = 2131099867;

    public static final int grey_200 = 2131099868;

    public static final int grey_3 = 2131099869;

    public static final int grey_300 = 2131099870;

    public static final int grey_40 = 2131099871;

    public static final int grey_400 = 2131099872;

    public static final int grey_5 = 2131099873;

    public static final int grey_50 = 2131099874;

    public static final int grey_500 = 2131099875;

    public static final int grey_60 = 2131099876;

    public static final int grey_600 = 2131099877;

    public static final int grey_700 = 2131099878;

    public static final int grey_80 = 2131099879;

    public static final int grey_800 = 2131099880;

    public static final int grey_90 = 2131099881;

    public static final int grey_900 = 2131099882;

    public static final int grey_95 = 2131099883;

    public static final int indigo_100 = 2131099886;

    public static final int indigo_200 = 2131099887;

    public static final int indigo_300 = 2131099888;

    public static final int indigo_400 = 2131099889;

    public static final int indigo_50 = 2131099890;

    public static final int indigo_500 = 2131099891;

    public static final int indigo_600 = 2131099892;

    public static final int indigo_700 = 2131099893;

    public static final int indigo_800 = 2131099894;

    public static final int indigo_800_overlay = 2131099895;

    public static final int indigo_900 = 2131099896;

    public static final int indigo_A100 = 2131099897;

    public static final int indigo_A200 = 2131099898;

    public static final int indigo_A400 = 2131099899;

    public static final int indigo_A700 = 2131099900;

    public static final int light_blue_100 = 2131099901;

    public static final int light_blue_200 = 2131099902;

    public static final int light_blue_300 = 2131099903;

    public static final int light_blue_400 = 2131099904;

    public static final int light_blue_50 = 2131099905;

    public static final int light_blue_500 = 2131099906;

    public static final int light_blue_600 = 2131099907;

    public static final int light_blue_700 = 2131099908;

    public static final int light_blue_800 = 2131099909;

    public static final int light_blue_900 = 2131099910;

    public static final int light_blue_A100 = 2131099911;

    public static final int light_blue_A200 = 2131099912;

    public static final int light_blue_A400 = 2131099913;

    public static final int light_blue_A700 = 2131099914;

    public static final int light_green_100 = 2131099915;

    public static final int light_green_200 = 2131099916;

    public static final int light_green_300 = 2131099917;

    public static final int light_green_400 = 2131099918;

    public static final int light_green_50 = 2131099919;

    public static final int light_green_500 = 2131099920;

    public static final int light_green_600 = 2131099921;

    public static final int light_green_700 = 2131099922;

    public static final int light_green_800 = 2131099923;

    public static final int light_green_900 = 2131099924;

    public static final int light_green_A100 = 2131099925;

    public static final int light_green_A200 = 2131099926;

    public static final int light_green_A400 = 2131099927;

    public static final int light_green_A700 = 2131099928;

    public static final int lime_100 = 2131099929;

    public static final int lime_200 = 2131099930;

    public static final int lime_300 = 2131099931;

    public static final int lime_400 = 2131099932;

    public static final int lime_50 = 2131099933;

    public static final int lime_500 = 2131099934;

    public static final int lime_600 = 2131099935;

    public static final int lime_700 = 2131099936;

    public static final int lime_800 = 2131099937;

    public static final int lime_900 = 2131099938;

    public static final int lime_A100 = 2131099939;

    public static final int lime_A200 = 2131099940;

    public static final int lime_A400 = 2131099941;

    public static final int lime_A700 = 2131099942;

    public static final int nav1 = 2131100566;

    public static final int nav2 = 2131100567;

    public static final int nav3 = 2131100568;

    public static final int orange_100 = 2131100571;

    public static final int orange_200 = 2131100572;

    public static final int orange_300 = 2131100573;

    public static final int orange_400 = 2131100574;

    public static final int orange_50 = 2131100575;

    public static final int orange_500 = 2131100576;

    public static final int orange_600 = 2131100577;

    public static final int orange_700 = 2131100578;

    public static final int orange_800 = 2131100579;

    public static final int orange_900 = 2131100580;

    public static final int orange_A100 = 2131100581;

    public static final int orange_A200 = 2131100582;

    public static final int orange_A400 = 2131100583;

    public static final int orange_A700 = 2131100584;

    public static final int overlay_dark_10 = 2131100585;

    public static final int overlay_dark_20 = 2131100586;

    public static final int overlay_dark_30 = 2131100587;

    public static final int overlay_dark_40 = 2131100588;

    public static final int overlay_dark_50 = 2131100589;

    public static final int overlay_dark_60 = 2131100590;

    public static final int overlay_dark_70 = 2131100591;

    public static final int overlay_dark_80 = 2131100592;

    public static final int overlay_dark_90 = 2131100593;

    public static final int overlay_light_10 = 2131100594;

    public static final int overlay_light_20 = 2131100595;

    public static final int overlay_light_30 = 2131100596;

    public static final int overlay_light_40 = 2131100597;

    public static final int overlay_light_50 = 2131100598;

    public static final int overlay_light_60 = 2131100599;

    public static final int overlay_light_70 = 2131100600;

    public static final int overlay_light_80 = 2131100601;

    public static final int overlay_light_90 = 2131100602;

    public static final int pink_100 = 2131100603;

    public static final int pink_200 = 2131100604;

    public static final int pink_300 = 2131100605;

    public static final int pink_400 = 2131100606;

    public static final int pink_50 = 2131100607;

    public static final int pink_500 = 2131100608;

    public static final int pink_600 = 2131100609;

    public static final int pink_700 = 2131100610;

    public static final int pink_800 = 2131100611;

    public static final int pink_900 = 2131100612;

    public static final int pink_A100 = 2131100613;

    public static final int pink_A200 = 2131100614;

    public static final int pink_A400 = 2131100615;

    public static final int pink_A700 = 2131100616;

    public static final int purple_100 = 2131100625;

    public static final int purple_200 = 2131100626;

    public static final int purple_300 = 2131100627;

    public static final int purple_400 = 2131100628;

    public static final int purple_50 = 2131100629;

    public static final int purple_500 = 2131100630;

    public static final int purple_600 = 2131100631;

    public static final int purple_700 = 2131100632;

    public static final int purple_800 = 2131100633;

    public static final int purple_900 = 2131100634;

    public static final int purple_A100 = 2131100635;

    public static final int purple_A200 = 2131100636;

    public static final int purple_A400 = 2131100637;

    public static final int purple_A700 = 2131100638;

    public static final int red_100 = 2131100639;

    public static final int red_200 = 2131100640;

    public static final int red_300 = 2131100641;

    public static final int red_400 = 2131100642;

    public static final int red_50 = 2131100643;

    public static final int red_500 = 2131100644;

    public static final int red_600 = 2131100645;

    public static final int red_700 = 2131100646;

    public static final int red_800 = 2131100647;

    public static final int red_900 = 2131100648;

    public static final int red_A100 = 2131100649;

    public static final int red_A200 = 2131100650;

    public static final int red_A400 = 2131100651;

    public static final int red_A700 = 2131100652;

    public static final int teal_100 = 2131100665;

    public static final int teal_200 = 2131100666;

    public static final int teal_300 = 2131100667;

    public static final int teal_400 = 2131100668;

    public static final int teal_50 = 2131100669;

    public static final int teal_500 = 2131100670;

    public static final int teal_600 = 2131100671;

    public static final int teal_700 = 2131100672;

    public static final int teal_800 = 2131100673;

    public static final int teal_900 = 2131100674;

    public static final int teal_A100 = 2131100675;

    public static final int teal_A200 = 2131100676;

    public static final int teal_A400 = 2131100677;

    public static final int teal_A700 = 2131100678;

    public static final int white = 2131100682;

    public static final int yellow_100 = 2131100683;

    public static final int yellow_200 = 2131100684;

    public static final int yellow_300 = 2131100685;

    public static final int yellow_400 = 2131100686;

    public static final int yellow_50 = 2131100687;

    public static final int yellow_500 = 2131100688;

    public static final int yellow_600 = 2131100689;

    public static final int yellow_700 = 2131100690;

    public static final int yellow_800 = 2131100691;

    public static final int yellow_900 = 2131100692;

    public static final int yellow_A100 = 2131100693;

    public static final int yellow_A200 = 2131100694;

    public static final int yellow_A400 = 2131100695;

    public static final int yellow_A700 = 2131100696;

    private color() {}
  }

  @SuppressWarnings("unused")
public static final class dimen {
    public static final int actionBarSize = 2131165265;

    public static final int activity_horizontal_margin = 2131165266;

    public static final int activity_vertical_margin = 2131165267;

    public static final int appbar_padding_top = 2131165268;

    public static final int fab_margin = 2131165334;

    public static final int nav_header_height = 2131165943;

    public static final int nav_header_vertical_spacing = 2131165944;

    public static final int progress_h_w = 2131165960;

    public static final int spacing_large = 2131165961;

    public static final int spacing_medium = 2131165962;

    public static final int spacing_middle = 2131165963;

    public static final int spacing_mlarge = 2131165964;

    public static final int spacing_mxlarge = 2131165965;

    public static final int spacing_small = 2131165966;

    public static final int spacing_smlarge = 2131165967;

    public static final int spacing_xlarge = 2131165968;

    public static final int spacing_xmedium = 2131165969;

    public static final int spacing_xmlarge = 2131165970;

    public static final int spacing_xsmall = 2131165971;

    public static final int spacing_xxlarge = 2131165972;

    public static final int spacing_xxxlarge = 2131165973;

    public static final int viewpager_margin_overlap = 2131165982;

    public static final int viewpager_margin_overlap_payment = 2131165983;

    private dimen() {}
  }

  @SuppressWarnings("unused")
public static final class drawable {
    public static final int app_icon = 2131230842;

    public static final int background = 2131230845;

    public static final int bg_section = 2131230846;

    public static final int category_bg = 2131230855;

    public static final int chat_gpt_icon = 2131230856;

    public static final int ic_about_24dp = 2131230883;

    public static final int ic_add = 2131230884;

    public static final int ic_android_24dp = 2131230885;

    public static final int ic_app_info = 2131230886;

    public static final int ic_close = 2131230890;

    public static final int ic_content_copy = 2131230891;

    public static final int ic_done = 2131230892;

    public static final int ic_email_24dp = 2131230893;

    public static final int ic_eye = 2131230894;

    public static final int ic_favorite_outline = 2131230895;

    public static final int ic_favorites = 2131230896;

    public static final int ic_filter = 2131230897;

    public static final int ic_font = 2131230898;

    public static final int ic_home_24dp = 2131230899;

    public static final int ic_launcher_background = 2131230901;

    public static final int ic_launcher_foreground = 2131230902;

    public static final int ic_notifications = 2131230910;

    public static final int ic_privacy_black_24dp = 2131230911;

    public static final int ic_recent = 2131230912;

    public static final int ic_settings = 2131230914;

    public static final int ic_share_black_24dp = 2131230915;

    public static final int ic_star = 2131230916;

    public static final int ic_star_black_24dp = 2131230917;

    public static final int ic_stat_name = 2131230918;

    public static final int illustration_01 = 2131230919;

    public static final int illustration_02 = 2131230920;

    public static final int illustration_03 = 2131230921;

    public static final int infinity_48 = 2131230922;

    public static final int quote_background = 2131230994;

    public static final int selector = 2131230995;

    public static final int shape_rectangle = 2131230996;

    public static final int whatsapp_logo = 2131231000;

    private drawable() {}
  }

  @SuppressWarnings("unused")
public static final class font {
    public static final int font1 = 2131296256;

    public static final int font2 = 2131296257;

    public static final int font3 = 2131296258;

    public static final int font4 = 2131296259;

    public static final int font5 = 2131296260;

    public static final int myfont = 2131296261;

    private font() {}
  }

  @SuppressWarnings("unused")
public static final class id {
    public static final int Contact_btn = 2131361796;

    public static final int Copy = 2131361797;

    public static final int CopyDetails = 2131361798;

    public static final int DetailsText = 2131361799;

    public static final int Fav = 2131361801;

    public static final int Line = 2131361802;

    public static final int RateApp_btn = 2131361805;

    public static final int Share = 2131361811;

    public static final int ShareChatGPT = 2131361812;

    public static final int ShareDetails = 2131361813;

    public static final int ShareWhatsapp = 2131361814;

    public static final int ShareWhatsappDetails = 2131361815;

    public static final int Share_btn = 2131361816;

    public static final int SwitchCompat = 2131361817;

    public static final int Tools = 2131361820;

    public static final int adView = 2131361877;

    public static final int add_fab = 2131361879;

    public static final int app_name = 2131361891;

    public static final int app_verion = 2131361892;

    public static final int bt_cancel = 2131361917;

    public static final int bt_close = 2131361918;

    public static final int btn_Featured = 2131361919;

    public static final int btn_Latest = 2131361920;

    public static final int btn_MostViewed = 2131361921;

    public static final int btn_UsersSuggestions = 2131361922;

    public static final int btn_next = 2131361923;

    public static final int buttonSubmit = 2131361925;

    public static final int cate_view_recycler = 2131361930;

    public static final int changeFont = 2131361939;

    public static final int content = 2131361954;

    public static final int contentText = 2131361956;

    public static final int description = 2131361975;

    public static final int edt_comment = 2131362004;

    public static final int et_prompts = 2131362011;

    public static final int favoriteDetails = 2131362016;

    public static final int favorites_view_recycler = 2131362017;

    public static final int font_five = 2131362030;

    public static final int font_four = 2131362031;

    public static final int font_one = 2131362032;

    public static final int font_three = 2131362033;

    public static final int font_two = 2131362034;

    public static final int frame_container = 2131362037;

    public static final int image = 2131362060;

    public static final int layoutDots = 2131362074;

    public static final int linear_btn = 2131362083;

    public static final int listitemTextView1 = 2131362086;

    public static final int logo = 2131362087;

    public static final int lyt_parent = 2131362088;

    public static final int main_layout = 2131362090;

    public static final int main_sections = 2131362091;

    public static final int navigation = 2131362151;

    public static final int navigation_Home = 2131362152;

    public static final int navigation_favorites = 2131362159;

    public static final int navigation_settings = 2131362161;

    public static final int nested_scroll_view = 2131362162;

    public static final int noFavoritesItems = 2131362166;

    public static final int privacy_btn = 2131362197;

    public static final int progressBar = 2131362198;

    public static final int recycler_view = 2131362204;

    public static final int title = 2131362319;

    public static final int toolbar = 2131362323;

    public static final int toolbar_title = 2131362324;

    public static final int tv_views = 2131362337;

    public static final int view_pager = 2131362345;

    private id() {}
  }

  @SuppressWarnings("unused")
public static final class layout {
    public static final int action_bar = 2131558428;

    public static final int activity_content = 2131558429;

    public static final int activity_intro = 2131558430;

    public static final int activity_main = 2131558431;

    public static final int activity_splash = 2131558432;

    public static final int activity_view_texts = 2131558433;

    public static final int dialog_add_prompts = 2131558453;

    public static final int dialog_change_font = 2131558454;

    public static final int floating_btn = 2131558455;

    public static final int fragment_favorites = 2131558456;

    public static final int fragment_home = 2131558457;

    public static final int fragment_settings = 2131558458;

    public static final int item_intro = 2131558459;

    public static final int item_suggestions = 2131558460;

    public static final int item_view_fav = 2131558461;

    public static final int items_view = 2131558462;

    public static final int list_item_category = 2131558463;

    public static final int main_content = 2131558469;

    public static final int main_sections = 2131558470;

    private layout() {}
  }

  @SuppressWarnings("unused")
public static final class menu {
    public static final int menu_bottom_navigation = 2131689472;

    private menu() {}
  }

  @SuppressWarnings("unused")
public static final class mipmap {
    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;

    private mipmap() {}
  }

  @SuppressWarnings("unused")
public static final class string {
    public static final int App = 2131886080;

    public static final int Contact = 2131886081;

    public static final int Copied = 2131886082;

    public static final int DONE = 2131886083;

    public static final int Home_toolbar = 2131886084;

    public static final int NEXT = 2131886085;

    public static final int No_fav = 2131886086;

    public static final int Notificatins = 2131886087;

    public static final int Privacy = 2131886088;

    public static final int Rate_App = 2131886089;

    public static final int ShareText = 2131886090;

    public static final int Share_App = 2131886091;

    public static final int Version = 2131886092;

    public static final int Version_Text = 2131886093;

    public static final int _0 = 2131886094;

    public static final int admob_app_id = 2131886122;

    public static final int admob_banner_id = 2131886123;

    public static final int admob_interstitial_id = 2131886124;

    public static final int admob_open_ads_id = 2131886125;

    public static final int app_name = 2131886127;

    public static final int black = 2131886129;

    public static final int cancel = 2131886136;

    public static final int category = 2131886137;

    public static final int copy = 2131886160;

    public static final int error_prompts = 2131886164;

    public static final int favorite = 2131886171;

    public static final int featured = 2131886172;

    public static final int font = 2131886173;

    public static final int font_Text = 2131886174;

    public static final int latest = 2131886178;

    public static final int mention_app = 2131886216;

    public static final int most_viewed = 2131886217;

    public static final int nav_Fav = 2131886283;

    public static final int nav_Homepage = 2131886284;

    public static final int nav_Settings = 2131886285;

    public static final int no_whatsapp = 2131886286;

    public static final int send = 2131886310;

    public static final int text_test = 2131886314;

    public static final int users_suggestions = 2131886315;

    public static final int whatsapp = 2131886317;

    public static final int your_prompts = 2131886318;

    private string() {}
  }

  @SuppressWarnings("unused")
public static final class style {
    public static final int AppTheme = 2131951625;

    public static final int MyButton = 2131951921;

    public static final int RippleStyleBlack = 2131951936;

    public static final int RippleStyleWhite = 2131951937;

    private style() {}
  }

  @SuppressWarnings("unused")
public static final class xml {
    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;

    private xml() {}
  }
}

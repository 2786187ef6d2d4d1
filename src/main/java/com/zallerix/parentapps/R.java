package com.zallerix.parentapps;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int bg = 2131034145;

    public static final int black = 2131034146;

    public static final int ic_launcher_background = 2131034218;

    public static final int line = 2131034219;

    public static final int main = 2131034555;

    public static final int purple_200 = 2131034751;

    public static final int purple_500 = 2131034752;

    public static final int purple_700 = 2131034753;

    public static final int secondary = 2131034756;

    public static final int teal_200 = 2131034767;

    public static final int teal_700 = 2131034768;

    public static final int white = 2131034771;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bell = 2131165306;

    public static final int bg_dasar = 2131165307;

    public static final int bg_lanjut = 2131165308;

    public static final int bg_menengah = 2131165309;

    public static final int btn_dasar = 2131165314;

    public static final int btn_lanjut = 2131165315;

    public static final int btn_menengah = 2131165316;

    public static final int dasar_1 = 2131165340;

    public static final int dasar_2 = 2131165341;

    public static final int dasar_3 = 2131165342;

    public static final int dasar_4 = 2131165343;

    public static final int dasar_5 = 2131165344;

    public static final int dasar_6 = 2131165345;

    public static final int dasar_7 = 2131165346;

    public static final int dasar_8 = 2131165347;

    public static final int dasar_9 = 2131165348;

    public static final int ic_back = 2131165357;

    public static final int ic_back_black = 2131165358;

    public static final int ic_blog = 2131165359;

    public static final int ic_home = 2131165362;

    public static final int ic_launcher_background = 2131165364;

    public static final int ic_launcher_foreground = 2131165365;

    public static final int ic_logout = 2131165366;

    public static final int ic_user = 2131165375;

    public static final int info = 2131165376;

    public static final int konten = 2131165377;

    public static final int lanjut_1 = 2131165378;

    public static final int lanjut_2 = 2131165379;

    public static final int lanjut_3 = 2131165380;

    public static final int lanjut_4 = 2131165381;

    public static final int lanjut_5 = 2131165382;

    public static final int lanjut_6 = 2131165383;

    public static final int lanjut_7 = 2131165384;

    public static final int lanjut_8 = 2131165385;

    public static final int lanjut_9 = 2131165386;

    public static final int level_lanjut = 2131165387;

    public static final int lock_dasar = 2131165388;

    public static final int lock_lanjut = 2131165389;

    public static final int lock_mid = 2131165390;

    public static final int mid_1 = 2131165412;

    public static final int mid_2 = 2131165413;

    public static final int mid_3 = 2131165414;

    public static final int mid_4 = 2131165415;

    public static final int mid_5 = 2131165416;

    public static final int mid_6 = 2131165417;

    public static final int mid_7 = 2131165418;

    public static final int mid_8 = 2131165419;

    public static final int mid_9 = 2131165420;

    public static final int reading = 2131165471;

    public static final int shape_btn = 2131165472;

    public static final int shape_et = 2131165473;

    public static final int signin = 2131165474;

    public static final int signup = 2131165475;

    public static final int splash = 2131165476;
  }

  public static final class font {
    private font() {}

    public static final int jost_bold = 2131230720;

    public static final int jost_semibold = 2131230721;

    public static final int opensans_regular = 2131230722;

    public static final int opensans_semibold = 2131230723;
  }

  public static final class id {
    private id() {}

    public static final int aboutapp = 2131296270;

    public static final int akun = 2131296330;

    public static final int blog = 2131296353;

    public static final int bottomNavigationView = 2131296355;

    public static final int btnDasar = 2131296360;

    public static final int btnLanjut = 2131296361;

    public static final int btnLogin = 2131296362;

    public static final int btnMenengah = 2131296363;

    public static final int btnPassword = 2131296364;

    public static final int btnRegister = 2131296365;

    public static final int btnUbahAkun = 2131296366;

    public static final int btnUbahPassword = 2131296367;

    public static final int btn_logout = 2131296368;

    public static final int button1 = 2131296369;

    public static final int button10 = 2131296370;

    public static final int button11 = 2131296371;

    public static final int button12 = 2131296372;

    public static final int button13 = 2131296373;

    public static final int button14 = 2131296374;

    public static final int button15 = 2131296375;

    public static final int button16 = 2131296376;

    public static final int button17 = 2131296377;

    public static final int button18 = 2131296378;

    public static final int button19 = 2131296379;

    public static final int button2 = 2131296380;

    public static final int button20 = 2131296381;

    public static final int button21 = 2131296382;

    public static final int button22 = 2131296383;

    public static final int button23 = 2131296384;

    public static final int button24 = 2131296385;

    public static final int button25 = 2131296386;

    public static final int button26 = 2131296387;

    public static final int button27 = 2131296388;

    public static final int button3 = 2131296389;

    public static final int button4 = 2131296390;

    public static final int button5 = 2131296391;

    public static final int button6 = 2131296392;

    public static final int button7 = 2131296393;

    public static final int button8 = 2131296394;

    public static final int button9 = 2131296395;

    public static final int cvBlog = 2131296435;

    public static final int etConfirmPassword = 2131296477;

    public static final int etEmail = 2131296478;

    public static final int etName = 2131296479;

    public static final int etOldpassword = 2131296480;

    public static final int etPassword = 2131296481;

    public static final int frameLayout = 2131296500;

    public static final int home = 2131296513;

    public static final int ivKonten = 2131296532;

    public static final int profil = 2131296645;

    public static final int rvBlog = 2131296658;

    public static final int toolbar = 2131296769;

    public static final int tvDeskripsi = 2131296781;

    public static final int tvGambar = 2131296782;

    public static final int tvIsi = 2131296783;

    public static final int tvJudul = 2131296784;

    public static final int tvLogin = 2131296785;

    public static final int tvName = 2131296786;

    public static final int tvRegister = 2131296787;

    public static final int tvWaktu = 2131296788;

    public static final int wvArtikel = 2131296811;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about = 2131492892;

    public static final int activity_dasar = 2131492893;

    public static final int activity_detail_artikel = 2131492894;

    public static final int activity_detail_blog = 2131492895;

    public static final int activity_edit_akun = 2131492896;

    public static final int activity_edit_password = 2131492897;

    public static final int activity_home = 2131492898;

    public static final int activity_lanjut = 2131492899;

    public static final int activity_login = 2131492900;

    public static final int activity_main = 2131492901;

    public static final int activity_menengah = 2131492902;

    public static final int activity_mulai = 2131492903;

    public static final int activity_register = 2131492904;

    public static final int cardview_blog = 2131492905;

    public static final int fragment_akun = 2131492922;

    public static final int fragment_blog = 2131492923;

    public static final int fragment_home = 2131492924;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;
  }

  public static final class string {
    private string() {}

    public static final int api_server = 2131886108;

    public static final int app_name = 2131886109;

    public static final int default_web_client_id = 2131886139;

    public static final int gcm_defaultSenderId = 2131886146;

    public static final int google_api_key = 2131886147;

    public static final int google_app_id = 2131886148;

    public static final int google_crash_reporting_api_key = 2131886149;

    public static final int google_storage_bucket = 2131886150;

    public static final int img_server = 2131886153;

    public static final int project_id = 2131886255;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme_FullScreen = 2131951625;

    public static final int Theme_ParentApps = 2131952227;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;
  }
}

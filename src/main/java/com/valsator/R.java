package com.valsator;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_langing = 0x7f070058;
    public static int assets_playsong = 0x7f070059;
    public static int assets_rohit = 0x7f07005a;
    public static int assets_share = 0x7f07005b;
    public static int assets_youtube = 0x7f07005c;
    public static int node_modules_reactnativeanimatedsplashscreen_lib_background = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700ab;
    public static int rn_edit_text_material = 0x7f0700bd;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_adaptive_back = 0x7f0c0001;
    public static int ic_launcher_adaptive_fore = 0x7f0c0002;
    public static int ic_launcher_round = 0x7f0c0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_four = 0x7f0e0000;
    public static int assets_jayjay = 0x7f0e0001;
    public static int assets_last = 0x7f0e0002;
    public static int assets_one = 0x7f0e0003;
    public static int assets_seven = 0x7f0e0004;
    public static int assets_shankar = 0x7f0e0005;
    public static int assets_six = 0x7f0e0006;
    public static int assets_ten = 0x7f0e0007;
    public static int assets_two = 0x7f0e0008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}

package com.syvora.game;

@SuppressWarnings({"PMD.UnusedPrivateField","PMD.UnusedLocalVariable","PMD.UseUtilityClass","unused"})
public final class R {
  private R() {}

  public static final class drawable {
    public static int splash_icon=0x7f060010;

    private drawable() {}
  }

  public static final class mipmap {
    public static int icon=0x7f0a0000;
    public static int icon_foreground=0x7f0a0002;

    private mipmap() {}
  }

  public static final class string {
    public static int godot_project_name_string=0x7f0b0008;

    private string() {}
  }

  public static final class style {
    public static int GodotAppMainTheme=0x7f0c0007;
    public static int GodotAppSplashTheme=0x7f0c0008;

    private style() {}
  }

  public static final class xml {
    public static int farmhalla_backup_rules=0x7f0e0000;
    public static int farmhalla_data_extraction_rules=0x7f0e0001;

    private xml() {}
  }
}

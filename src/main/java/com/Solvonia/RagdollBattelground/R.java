package com.Solvonia.RagdollBattelground;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_banner = 0x7f060059;

    private drawable() {}
  }

  public static final class mipmap {
    public static int app_icon = 0x7f0b0000;

    public static int app_icon_round = 0x7f0b0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0c0021;

    private string() {}
  }
}

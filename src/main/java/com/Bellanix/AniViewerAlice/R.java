package com.Bellanix.AniViewerAlice;

/**
 * Class used to access resource identifiers.
 */
public final class R {
  private R() {
  }

  /**
   * Class used to access identifiers for id resources.
   */
  public static final class id {
    private id() {
    }

    /** the identifier for the unitySurfaceView resource */
    public static final int unitySurfaceView= 0x7f020000;
  }
  /**
   * Class used to access identifiers for mipmap resources.
   */
  public static final class mipmap {
    private mipmap() {
    }

    /** the identifier for the app_icon packaged resource */
    public static final int app_icon= 0x7f030000;
    /** the identifier for the app_icon_round packaged resource */
    public static final int app_icon_round= 0x7f030001;
  }
  /**
   * Class used to access identifiers for string resources.
   */
  public static final class string {
    private string() {
    }

    /** the identifier for the FreeformWindowOrientation_landscape string resource */
    public static final int FreeformWindowOrientation_landscape= 0x7f040000;
    /** the identifier for the FreeformWindowOrientation_portrait string resource */
    public static final int FreeformWindowOrientation_portrait= 0x7f040001;
    /** the identifier for the FreeformWindowSize_maximize string resource */
    public static final int FreeformWindowSize_maximize= 0x7f040002;
    /** the identifier for the FreeformWindowSize_phone string resource */
    public static final int FreeformWindowSize_phone= 0x7f040003;
    /** the identifier for the FreeformWindowSize_tablet string resource */
    public static final int FreeformWindowSize_tablet= 0x7f040004;
    /** the identifier for the app_name string resource */
    public static final int app_name= 0x7f040005;
    /** the identifier for the game_view_content_description string resource */
    public static final int game_view_content_description= 0x7f040006;
  }
  /**
   * Class used to access identifiers for color resources.
   */
  public static final class color {
    private color() {
    }

    /** the identifier for the staticSplashScreenBackgroundColor packaged resource */
    public static final int staticSplashScreenBackgroundColor= 0x7f010000;
  }
  /**
   * Class used to access identifiers for style resources.
   */
  public static final class style {
    private style() {
    }

    /** the identifier for the BaseUnityTheme packaged resource */
    public static final int BaseUnityTheme= 0x7f050000;
    /** the identifier for the UnityThemeSelector packaged resource */
    public static final int UnityThemeSelector= 0x7f050001;
    /** the identifier for the UnityThemeSelector_Translucent packaged resource */
    public static final int UnityThemeSelector_Translucent= 0x7f050002;
  }
}

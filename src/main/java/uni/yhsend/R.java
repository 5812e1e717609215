package uni.yhsend;

public final class R {
  private R() {
    // Prevents the class from being instantiated.
  }

  public static final class drawable {
    public static int icon = 2131165399;

    private drawable() {
      // Prevents the class from being instantiated.
    }
  }

  public static final class string {
    public static int app_name = 2131623964;

    public static int dcloud_privacy_prompt_accept_button_text = 2131624202;

    public static int dcloud_privacy_prompt_message = 2131624204;

    public static int dcloud_privacy_prompt_refuse_button_text = 2131624205;

    public static int dcloud_privacy_prompt_title = 2131624206;

    public static int dcloud_second_privacy_prompt_accept_button_text = 2131624213;

    public static int dcloud_second_privacy_prompt_message = 2131624214;

    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131624215;

    public static int dcloud_second_privacy_prompt_title = 2131624216;

    private string() {
      // Prevents the class from being instantiated.
    }
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131689636;

    public static int DCloudTranslucentTheme = 2131689639;

    private style() {
      // Prevents the class from being instantiated.
    }
  }
}

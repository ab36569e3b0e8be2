/*
 * Groups custom attributes into int arrays for reading XML attributes. A call such as
 * obtainStyledAttributes(attrs, R$styleable.ThemeInfo) returns a TypedArray whose index i holds
 * the value of the attribute whose ID is ThemeInfo[i], and the Name_attr constants give those
 * indexes. Each array lists its attribute IDs in ascending order, so an index reflects the ID's
 * rank, not the field's name. The array entries equal the matching R$attr values, so the two
 * classes must change together.
 */
package sports.car.lamborghini.yellow;

public final class R$styleable {
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int CustomTheme_gifMoviewViewStyle = 0;
    /**
     * height_aspect gets index 1 and width_aspect gets 0 because DynamicImageView lists
     * width_aspect's ID 2130771972 before height_aspect's 2130771973.
     */
    public static final int DynamicImageView_height_aspect = 1;
    public static final int DynamicImageView_width_aspect = 0;
    public static final int GifMoviewView_gif = 0;
    public static final int GifMoviewView_paused = 1;
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    public static final int PageIndicator_windowSize = 0;
    /**
     * Index 0 holds a framework attribute ID, the only array entry not taken from R$attr, which is
     * why this constant carries the android_ prefix.
     */
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 1;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 2;
    public static final int RecyclerView_stackFromEnd = 4;
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    /**
     * For example, ThemeInfo[6] is 2130771996, the value of R$attr.src, so
     * getString(ThemeInfo_src) on the TypedArray reads the src attribute.
     */
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_versionName = 4;
    public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
    public static final int[] CustomTheme = new int[]{2130771971};
    public static final int[] DynamicImageView = new int[]{2130771972, 2130771973};
    public static final int[] GifMoviewView = new int[]{2130771974, 2130771975};
    public static final int[] Icons = new int[]{2130771976, 2130771977, 2130771978};
    public static final int[] LoadingImageView = new int[]{2130771979, 2130771980, 2130771981};
    public static final int[] PageIndicator = new int[]{2130771982};
    public static final int[] RecyclerView = new int[]{16842948, 2130771983, 2130771984, 2130771985, 2130771986};
    public static final int[] ThemeConfigs = new int[]{2130771987, 2130771988, 2130771989};
    public static final int[] ThemeInfo = new int[]{2130771990, 2130771991, 2130771992, 2130771993, 2130771994,
            2130771995, 2130771996, 2130771997};
}

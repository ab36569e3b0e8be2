/*
 * View and element IDs, passed to calls such as View.findViewById to get a view out of an inflated
 * layout. Values span 2131361792 to 2131361893 and do not follow name order, so names that sort
 * next to each other can have values far apart. These are compile-time constants copied into
 * callers, so a layout and the code that reads it must be built against the same values.
 */
package sports.car.lamborghini.yellow;

public final class R$id {
    /**
     * active (2131361881) and inactive (2131361880) have adjacent values even though other names
     * sort between them.
     */
    public static final int active = 2131361881;
    public static final int ad_container = 2131361892;
    public static final int adjust_height = 2131361793;
    public static final int adjust_width = 2131361794;
    public static final int browser_back = 2131361798;
    /**
     * Same name as R$drawable.browser_close but a separate ID of a different resource type: a view
     * lookup must use this one, and an image load must use the drawable one.
     */
    public static final int browser_close = 2131361801;
    public static final int browser_forward = 2131361799;
    public static final int browser_refresh = 2131361800;
    public static final int btn_calltoaction = 2131361829;
    public static final int btn_layout = 2131361863;
    public static final int btn_negative = 2131361865;
    public static final int btn_negative_layout = 2131361864;
    public static final int btn_positive = 2131361868;
    public static final int btn_positive_layout = 2131361867;
    public static final int cancel_btn = 2131361807;
    public static final int cm_icon = 2131361877;
    public static final int cml_download_pb = 2131361888;
    public static final int container = 2131361890;
    public static final int content = 2131361806;
    public static final int content_layout = 2131361861;
    public static final int cover_top = 2131361851;
    public static final int framelayout = 2131361879;
    public static final int full_screen_root_view = 2131361809;
    public static final int full_screen_video_container = 2131361811;
    public static final int guide_word_content = 2131361872;
    public static final int guide_word_title = 2131361871;
    public static final int header_layout = 2131361858;
    public static final int hori_seprator = 2131361862;
    /**
     * 2131361893 is the highest value in this class.
     */
    public static final int image_theme_preview = 2131361893;
    public static final int img_icon = 2131361874;
    public static final int img_layer = 2131361852;
    public static final int img_mainbackground = 2131361876;
    public static final int inactive = 2131361880;
    public static final int include_layout = 2131361821;
    public static final int indicator_view = 2131361885;
    /**
     * 2131361792 is the lowest value in this class.
     */
    public static final int item_touch_helper_previous_elevation = 2131361792;
    public static final int iv_close = 2131361831;
    public static final int iv_cover_image = 2131361834;
    public static final int iv_coverimage = 2131361827;
    public static final int iv_icon = 2131361825;
    public static final int iv_replay = 2131361835;
    public static final int jump_to_main = 2131361840;
    public static final int learn_more = 2131361822;
    public static final int learn_more_full = 2131361850;
    /**
     * learn_more_landscape (2131361816) and learn_more_portrait (2131361817) are consecutive,
     * while learn_more and learn_more_full lie elsewhere in the range, so code should pick these
     * IDs by name and never by arithmetic on their values.
     */
    public static final int learn_more_landscape = 2131361816;
    public static final int learn_more_portrait = 2131361817;
    public static final int ll_ad_body_inner = 2131361824;
    public static final int ll_ad_detail = 2131361832;
    public static final int ll_parentGroup = 2131361873;
    public static final int loading_text = 2131361889;
    public static final int loading_view = 2131361805;
    public static final int main_rl = 2131361796;
    public static final int none = 2131361795;
    public static final int number = 2131361838;
    public static final int ok_btn = 2131361808;
    public static final int panel_ll = 2131361797;
    public static final int preview_content = 2131361884;
    public static final int rl_content = 2131361830;
    public static final int rl_contentview = 2131361841;
    public static final int rl_parent = 2131361823;
    public static final int rl_time_layout = 2131361837;
    public static final int rl_wifi_tag = 2131361844;
    /**
     * root_view (2131361820) and full_screen_root_view (2131361809) are separate IDs, so a lookup
     * of one never finds a view tagged with the other.
     */
    public static final int root_view = 2131361820;
    public static final int seprator = 2131361866;
    public static final int theme_background = 2131361882;
    public static final int theme_background_view = 2131361883;
    public static final int theme_controll = 2131361887;
    /**
     * R$layout.theme_detail shares this name but holds a layout ID. This one identifies a view, so
     * swapping the two would look up or inflate the wrong resource.
     */
    public static final int theme_detail = 2131361891;
    public static final int theme_tips = 2131361886;
    public static final int title_layout = 2131361859;
    public static final int title_text = 2131361860;
    public static final int tv_ad_detail = 2131361833;
    public static final int tv_btn = 2131361878;
    public static final int tv_cancel = 2131361869;
    public static final int tv_des = 2131361828;
    public static final int tv_description = 2131361875;
    public static final int tv_download = 2131361870;
    public static final int tv_download_num = 2131361836;
    public static final int tv_title = 2131361826;
    public static final int vast_ad = 2131361843;
    public static final int vast_ads_cm = 2131361818;
    public static final int vast_detail = 2131361855;
    public static final int vast_img_close_landscape = 2131361814;
    public static final int vast_img_close_portrait = 2131361810;
    public static final int vast_img_volume = 2131361849;
    public static final int vast_img_volume_landscape = 2131361815;
    public static final int vast_img_volume_portrait = 2131361812;
    public static final int vast_install = 2131361854;
    public static final int vast_rootView = 2131361842;
    public static final int vast_small_ad = 2131361856;
    public static final int vast_small_view_close = 2131361857;
    public static final int vast_time_sec = 2131361847;
    public static final int vast_time_sec_tag = 2131361848;
    public static final int vast_watch_again = 2131361853;
    public static final int vast_wifi_tag = 2131361845;
    public static final int vertical_line = 2131361839;
    public static final int video_full_screen = 2131361813;
    public static final int video_full_screen_progress = 2131361819;
    public static final int wait_progressbar = 2131361804;
    public static final int webview = 2131361803;
    public static final int webview_rl = 2131361802;
    public static final int wifi_time_divider_line = 2131361846;
}

/*
 * Style and theme resource IDs for calls such as Activity.setTheme. The seven values rise by one
 * from 2131492864, in name order.
 */
package sports.car.lamborghini.yellow;

public final class R$style {
    public static final int AppTheme = 2131492864;
    public static final int SmartDialogStyle = 2131492865;
    public static final int Theme_IAPTheme = 2131492866;
    public static final int Widget_GifMoviewView = 2131492867;
    public static final int cm_interstital = 2131492868;
    public static final int dialogWindowAnim = 2131492869;
    public static final int video_load_more_btn_style = 2131492870;
}

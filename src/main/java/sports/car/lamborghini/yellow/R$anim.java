/*
 * Integer resource IDs for the app's three animation resources, passed to framework calls that
 * load an animation.
 */
package sports.car.lamborghini.yellow;

public final class R$anim {
    public static final int advertisement = 2131034112;
    public static final int dialog_exit_anim = 2131034113;
    public static final int loading_animation = 2131034114;
}

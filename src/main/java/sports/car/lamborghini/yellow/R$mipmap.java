/*
 * Mipmap resource ID for an icon image, loaded in the same way as a drawable.
 */
package sports.car.lamborghini.yellow;

public final class R$mipmap {
    public static final int ic_ad_choices = 2130903040;
}

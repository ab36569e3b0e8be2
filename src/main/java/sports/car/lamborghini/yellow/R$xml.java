/*
 * XML resource ID for theme_info, which code can open with Resources.getXml to parse the file.
 */
package sports.car.lamborghini.yellow;

public final class R$xml {
    public static final int theme_info = 2131099648;
}

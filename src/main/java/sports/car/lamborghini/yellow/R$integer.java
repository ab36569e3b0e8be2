/*
 * Integer resource ID under which the Google Play services version is stored, read with
 * Resources.getInteger.
 */
package sports.car.lamborghini.yellow;

public final class R$integer {
    public static final int google_play_services_version = 2131427328;
}

package sports.car.lamborghini.yellow;

public final class R {
}

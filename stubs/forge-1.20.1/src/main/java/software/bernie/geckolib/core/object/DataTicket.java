// Stand-in for GeckoLib 4's DataTicket.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}

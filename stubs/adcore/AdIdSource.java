// Stand-in for the ad SDK's source of the device's advertising id.
package adcore;

public interface AdIdSource {
    String getAdId();
}

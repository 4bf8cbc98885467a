// Stand-in for the ad SDK's ad request settings: there is no ad service here, so it holds nothing.
package adconfig;

/** Settings of one ad request. */
public class AdSettings {
}

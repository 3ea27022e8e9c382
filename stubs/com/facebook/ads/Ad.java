// Stand-in for the ad SDK's Ad type: the SDK's real code cannot run on a JVM and its ad network
// is out of reach, so this stub and the ones beside it serve test ads in its place.
package com.facebook.ads;

public interface Ad {}

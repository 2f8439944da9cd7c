// Stand-in for the AdMob SDK, an ad service that no registry serves: it contacts nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

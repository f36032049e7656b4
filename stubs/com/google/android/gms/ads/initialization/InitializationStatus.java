// Stand-in for the ad service's SDK, which no registry serves: a status with nothing to report.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}

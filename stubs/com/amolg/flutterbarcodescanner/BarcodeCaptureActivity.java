// Stand-in for the barcode scanner's camera activity: the camera is a device, absent here.
package com.amolg.flutterbarcodescanner;

import android.app.Activity;

/**
 * Empty here, unlike the plugin's activity, which runs the camera scanner.
 */
public class BarcodeCaptureActivity extends Activity implements g2.f_2 {
}

/*
 * Hosts Flutter through FlutterActivity in this package, overriding nothing it inherits.
 */
package com.peldavex.vorae_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

/*
 * Hosts the Flutter app in an Android activity, adding nothing to FlutterActivity's default
 * behaviour.
 */
package com.example.marche_poissons_martinique

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

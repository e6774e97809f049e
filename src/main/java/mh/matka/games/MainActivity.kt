/*
 * Shows the Flutter UI in an Android activity, inheriting all behaviour unchanged from
 * FlutterActivity.
 */
package mh.matka.games

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

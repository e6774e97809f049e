// Stand-in for Flutter's Android embedding, which no registry here serves.
package io.flutter.embedding.android

/**
 * Adds nothing to Activity, unlike Flutter's, which starts an engine and shows its view.
 */
open class FlutterActivity : android.app.Activity()

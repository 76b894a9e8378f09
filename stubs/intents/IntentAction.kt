// Stand-in for Jetpack Glance (androidx.glance.appwidget.action): actionStartActivity(intent, parameters), renamed.
package intents

class IntentAction(@JvmField val intent: android.content.Intent, @JvmField val parameters: actions.ActionParameters)

/*
 * Builds lambdas that later list an action's arguments or wrap it.
 */
package app.discovery

fun argumentList(action: ServiceAction) = { action.arguments.values.toList() }


fun createAction(action: ServiceAction) = { DeviceAction(action) }

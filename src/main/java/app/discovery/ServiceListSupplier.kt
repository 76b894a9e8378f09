/*
 * Builds lambdas that list a service's actions or state variables, or wrap it in ServiceHandle.
 */
package app.discovery

fun actionList(service: ServiceImpl) = { service.actions.values.toList() }

fun stateVariableList(service: ServiceImpl) = { service.stateVariables.values.toList() }

fun asHandle(service: ServiceImpl) = { ServiceHandle(service) }

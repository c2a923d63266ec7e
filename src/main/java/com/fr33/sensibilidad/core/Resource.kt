/*
 * A load's state: consumers switch over the three cases, and Failure is typed with Nothing so it
 * fits any Resource of T.
 */
package com.fr33.sensibilidad.core

/**
 * The state of a load: Loading while it runs, then Success with its data or Failure with the
 * exception that stopped it.
 */
sealed class Resource<out T> {
    class Loading<out T> : Resource<T>()
    data class Success<out T>(val data: T) : Resource<T>()
    data class Failure(val exception: Exception) : Resource<Nothing>()
}

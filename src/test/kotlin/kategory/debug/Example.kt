/*
 * Stores a Functor and a MonadError instance in GlobalInstances, each under a key whose type
 * arguments are all Any, and prints what two lookups return. It then runs a Monad lookup with
 * nothing stored and prints the error message.
 */
package kategory.debug

import kategory.Functor
import kategory.GlobalInstances
import kategory.InstanceParametrizedType
import kategory.MonadError

fun main() {
    val functorKey = InstanceParametrizedType(Functor::class.java, listOf(Any::class.java))
    val monadErrorKey = InstanceParametrizedType(MonadError::class.java, listOf(Any::class.java, Any::class.java))
    // The toString overrides let each printed lookup result show which stored object came back.
    GlobalInstances[functorKey] = object : Functor<Any> {
        override fun toString() = "a Functor for Any"
    }
    GlobalInstances[monadErrorKey] = object : MonadError<Any, Any> {
        override fun toString() = "a MonadError for Any, Any"
    }
    println("Functor lookup: " + DebugDebugInstanceLookupsClosure9())
    println("MonadError lookup: " + DebugShowInstancesInlinedDebugInstanceLookupsClosure13())
    try {
        // No Monad key was stored, so this lookup is expected to throw NoSuchElementException.
        DebugShowInstancesInlinedDebugInstanceLookupsClosure11()
    } catch (e: NoSuchElementException) {
        println("Monad lookup with nothing stored: " + e.message)
    }
}

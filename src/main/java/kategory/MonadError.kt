/*
 * Declares the empty type MonadError, which takes two type parameters and keys two-argument
 * lookups.
 */
package kategory

interface MonadError<F, E>

/*
 * Declares the empty type MonadState, which takes two type parameters and keys two-argument
 * lookups.
 */
package kategory

interface MonadState<F, S>

/*
 * Declares the empty type MonadWriter, which takes two type parameters and keys two-argument
 * lookups.
 */
package kategory

interface MonadWriter<F, W>

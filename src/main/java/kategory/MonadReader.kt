/*
 * Declares the empty type MonadReader, which takes two type parameters and keys two-argument
 * lookups.
 */
package kategory

interface MonadReader<F, D>

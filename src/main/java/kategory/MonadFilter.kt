/*
 * Declares the empty type MonadFilter, used as a raw type in instance keys.
 */
package kategory

interface MonadFilter<F>

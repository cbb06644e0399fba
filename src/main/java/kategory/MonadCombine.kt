/*
 * Declares the empty type MonadCombine, used as a raw type in instance keys.
 */
package kategory

interface MonadCombine<F>

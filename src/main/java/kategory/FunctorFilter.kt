/*
 * Declares the empty type FunctorFilter, used as a raw type in instance keys.
 */
package kategory

interface FunctorFilter<F>

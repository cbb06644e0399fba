/*
 * Declares the empty type Functor, used as a raw type in instance keys.
 */
package kategory

interface Functor<F>

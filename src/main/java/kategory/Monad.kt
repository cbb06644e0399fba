/*
 * Declares the empty type Monad, used as a raw type in instance keys.
 */
package kategory

interface Monad<F>

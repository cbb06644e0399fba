/*
 * Declares the empty type Monoid, used as a raw type in instance keys.
 */
package kategory

interface Monoid<A>

/*
 * Declares the empty type Alternative, used here only as a lookup key's raw type.
 */
package kategory

interface Alternative<F>

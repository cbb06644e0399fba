/*
 * Captures Any through TypeLiteral, so its type is a plain class, not a parameterized one.
 */
package kategory.debug

import kategory.TypeLiteral

class DebugDebugInstanceLookupsSpecialInlinedFunctorClosure9x1: TypeLiteral<Any>()

/*
 * Builds a Functor type descriptor on each call and returns whatever kategory.instance yields for
 * it; the object holds no state between calls.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.Functor
import kategory.InstanceParametrizedType

import kotlin.jvm.functions.Function0

object DebugDebugInstanceLookupsClosure9: Function0<Functor<Any>> {
    override fun invoke(): Functor<Any> {
        val literal = DebugDebugInstanceLookupsSpecialInlinedFunctorClosure9x1()
        // use the literal's generic type when present, otherwise the raw class
        val typeArgument: Type = if (literal.isParameterizedType) literal.type else Any::class.java
        // The one-element list supplies Functor's single type argument, which is either the
        // literal's type or Any::class.java.
        return kategory.instance<Functor<Any>>(InstanceParametrizedType(Functor::class.java, listOf(typeArgument)))
    }
}

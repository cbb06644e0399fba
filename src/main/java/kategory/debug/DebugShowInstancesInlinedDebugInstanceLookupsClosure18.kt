/*
 * Returns a Monoid<Any> obtained from kategory.instance for a Monoid descriptor whose one type
 * argument comes from a TypeLiteral check.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.InstanceParametrizedType
import kategory.Monoid
import kategory.TypeLiteral

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure18: Function0<Monoid<Any>> {
    override fun invoke(): Monoid<Any> {
        val literal = object : TypeLiteral<Any>() {}
        // use the literal's generic type when present, otherwise the raw class
        val typeArgument: Type = if (literal.isParameterizedType) literal.type else Any::class.java
        // Monoid::class.java together with a one-element list forms the requested parameterized
        // type.
        return kategory.instance<Monoid<Any>>(InstanceParametrizedType(Monoid::class.java, listOf(typeArgument)))
    }
}

/*
 * Each call picks a type argument from a fresh anonymous TypeLiteral and returns
 * kategory.instance's result for a FunctorFilter descriptor built over that argument.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.FunctorFilter
import kategory.InstanceParametrizedType
import kategory.TypeLiteral

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure10: Function0<FunctorFilter<Any>> {
    override fun invoke(): FunctorFilter<Any> {
        // A new anonymous-subclass instance is created on every invoke, so nothing is cached
        // between calls.
        val literal = object : TypeLiteral<Any>() {}
        // use the literal's generic type when present, otherwise the raw class
        val typeArgument: Type = if (literal.isParameterizedType) literal.type else Any::class.java
        return kategory.instance<FunctorFilter<Any>>(InstanceParametrizedType(FunctorFilter::class.java, listOf(typeArgument)))
    }
}

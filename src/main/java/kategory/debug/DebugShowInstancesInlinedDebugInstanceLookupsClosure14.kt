/*
 * Yields a MonadFilter<Any> from kategory.instance, keyed by a descriptor whose single argument
 * comes from a freshly made TypeLiteral.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.InstanceParametrizedType
import kategory.MonadFilter
import kategory.TypeLiteral

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure14: Function0<MonadFilter<Any>> {
    override fun invoke(): MonadFilter<Any> {
        val literal = object : TypeLiteral<Any>() {}
        // use the literal's generic type when present, otherwise the raw class
        val typeArgument: Type = if (literal.isParameterizedType) literal.type else Any::class.java
        // MonadFilter is requested with exactly one type argument here.
        return kategory.instance<MonadFilter<Any>>(InstanceParametrizedType(MonadFilter::class.java, listOf(typeArgument)))
    }
}

/*
 * Rebuilds a MonadCombine descriptor on each call, using an argument derived from a TypeLiteral,
 * and returns what kategory.instance gives back for it.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.InstanceParametrizedType
import kategory.MonadCombine
import kategory.TypeLiteral

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure12: Function0<MonadCombine<Any>> {
    override fun invoke(): MonadCombine<Any> {
        // If isParameterizedType is false, Any::class.java is used, so the requested descriptor is
        // MonadCombine over Any.
        val literal = object : TypeLiteral<Any>() {}
        // use the literal's generic type when present, otherwise the raw class
        val typeArgument: Type = if (literal.isParameterizedType) literal.type else Any::class.java
        return kategory.instance<MonadCombine<Any>>(InstanceParametrizedType(MonadCombine::class.java, listOf(typeArgument)))
    }
}

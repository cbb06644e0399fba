/*
 * Produces a Monad<Any> by resolving a type argument from a TypeLiteral and passing a Monad
 * descriptor to kategory.instance on every invocation.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.InstanceParametrizedType
import kategory.Monad
import kategory.TypeLiteral

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure11: Function0<Monad<Any>> {
    override fun invoke(): Monad<Any> {
        val literal = object : TypeLiteral<Any>() {}
        // use the literal's generic type when present, otherwise the raw class
        val typeArgument: Type = if (literal.isParameterizedType) literal.type else Any::class.java
        // Monad::class.java is the raw type, and the list holds its sole argument.
        return kategory.instance<Monad<Any>>(InstanceParametrizedType(Monad::class.java, listOf(typeArgument)))
    }
}

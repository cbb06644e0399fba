/*
 * Builds a two-argument MonadError descriptor and returns kategory.instance's result for it. Each
 * argument is chosen independently from its own TypeLiteral and falls back to Any::class.java.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.InstanceParametrizedType
import kategory.MonadError
import kategory.TypeLiteral

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure13: Function0<MonadError<Any, Any>> {
    override fun invoke(): MonadError<Any, Any> {
        val fLiteral = object : TypeLiteral<Any>() {}
        // use each literal's generic type when present, otherwise the raw class
        val fType: Type = if (fLiteral.isParameterizedType) fLiteral.type else Any::class.java
        val eLiteral = object : TypeLiteral<Any>() {}
        val eType: Type = if (eLiteral.isParameterizedType) eLiteral.type else Any::class.java
        // fType goes first and eType second, matching the order of the two type arguments in
        // MonadError<Any, Any>.
        return kategory.instance<MonadError<Any, Any>>(InstanceParametrizedType(MonadError::class.java, listOf(fType, eType)))
    }
}

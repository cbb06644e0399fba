/*
 * Resolves two type arguments from separate TypeLiterals, wraps them with MonadWriter::class.java
 * in an InstanceParametrizedType, and returns what kategory.instance gives for that.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.InstanceParametrizedType
import kategory.MonadWriter
import kategory.TypeLiteral

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure17: Function0<MonadWriter<Any, Any>> {
    override fun invoke(): MonadWriter<Any, Any> {
        val fLiteral = object : TypeLiteral<Any>() {}
        // use each literal's generic type when present, otherwise the raw class
        val fType: Type = if (fLiteral.isParameterizedType) fLiteral.type else Any::class.java
        // wLiteral mirrors fLiteral. When only one check fails, only that argument becomes
        // Any::class.java.
        val wLiteral = object : TypeLiteral<Any>() {}
        val wType: Type = if (wLiteral.isParameterizedType) wLiteral.type else Any::class.java
        return kategory.instance<MonadWriter<Any, Any>>(InstanceParametrizedType(MonadWriter::class.java, listOf(fType, wType)))
    }
}

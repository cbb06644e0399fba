/*
 * Requests a MonadReader descriptor with two type arguments from kategory.instance. Each argument
 * comes from its own TypeLiteral or defaults to Any::class.java.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.InstanceParametrizedType
import kategory.MonadReader
import kategory.TypeLiteral

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure15: Function0<MonadReader<Any, Any>> {
    override fun invoke(): MonadReader<Any, Any> {
        val fLiteral = object : TypeLiteral<Any>() {}
        // use each literal's generic type when present, otherwise the raw class
        val fType: Type = if (fLiteral.isParameterizedType) fLiteral.type else Any::class.java
        // The second literal is checked on its own, so the two arguments can resolve differently.
        val eLiteral = object : TypeLiteral<Any>() {}
        val eType: Type = if (eLiteral.isParameterizedType) eLiteral.type else Any::class.java
        // fType is the first list element and eType the second.
        return kategory.instance<MonadReader<Any, Any>>(InstanceParametrizedType(MonadReader::class.java, listOf(fType, eType)))
    }
}

/*
 * Combines two independently resolved type arguments into a MonadState descriptor and returns
 * kategory.instance's result; nothing is kept between calls.
 */
package kategory.debug

import java.lang.reflect.Type

import kategory.InstanceParametrizedType
import kategory.MonadState
import kategory.TypeLiteral

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure16: Function0<MonadState<Any, Any>> {
    override fun invoke(): MonadState<Any, Any> {
        val fLiteral = object : TypeLiteral<Any>() {}
        // use each literal's generic type when present, otherwise the raw class
        val fType: Type = if (fLiteral.isParameterizedType) fLiteral.type else Any::class.java
        val sLiteral = object : TypeLiteral<Any>() {}
        val sType: Type = if (sLiteral.isParameterizedType) sLiteral.type else Any::class.java
        // sType is the second list element, so swapping the listOf order would request MonadState
        // with its arguments reversed.
        return kategory.instance<MonadState<Any, Any>>(InstanceParametrizedType(MonadState::class.java, listOf(fType, sType)))
    }
}

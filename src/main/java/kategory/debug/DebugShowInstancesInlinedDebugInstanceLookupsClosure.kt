/*
 * Asks kategory.instance for Alternative with Any::class.java as its fixed single type argument,
 * without consulting any TypeLiteral first.
 */
package kategory.debug

import kategory.Alternative
import kategory.InstanceParametrizedType

import kotlin.jvm.functions.Function0

object DebugShowInstancesInlinedDebugInstanceLookupsClosure: Function0<Alternative<Any>> {
    override fun invoke(): Alternative<Any> = kategory.instance<Alternative<Any>>(InstanceParametrizedType(Alternative::class.java, listOf(Any::class.java)))
}

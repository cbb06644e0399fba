/*
 * Builds a ParameterizedType from a raw type and an argument list with no owner type. As a data
 * class, two keys with equal raw and argument values are equal and hash alike, so they find the
 * same entry in GlobalInstances.
 */
package kategory

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

data class InstanceParametrizedType(val raw: Type, val typeArgs: List<Type>): ParameterizedType {
    override fun getRawType(): Type = raw

    override fun getActualTypeArguments(): Array<Type> = typeArgs.toTypedArray()

    override fun getOwnerType(): Type? = null
}

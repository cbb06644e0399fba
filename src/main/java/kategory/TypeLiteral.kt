package kategory

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Only a direct subclass works; a deeper one makes the cast below throw.
 */
abstract class TypeLiteral<T> {
    // the type given for T by the subclass
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    val isParameterizedType: Boolean
        get() = type is ParameterizedType
}

/*
 * Holds one process-wide map from a reflective type key to its stored instance.
 */
package kategory

import java.lang.reflect.Type

val GlobalInstances: MutableMap<Type, Any> = HashMap()
